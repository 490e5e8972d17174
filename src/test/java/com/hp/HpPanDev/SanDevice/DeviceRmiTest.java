/*
 * Serves real device objects through RmiLoopback and checks that the client holds a stub whose
 * calls reach them: facts, status and caption. It also checks that the target travels by value in
 * both directions.
 */
package com.hp.HpPanDev.SanDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.ExampleArray;

import org.junit.Test;

public class DeviceRmiTest {

	private static CTarget target() throws Exception {
		CTarget target = new CTarget();
		target.addAddress("0:1:2", "gateway", "SCSI");
		return target;
	}

	@Test
	public void diskArrayReadThroughItsStub() throws Exception {
		// The test expects the stub of the base class CDiskArray, not one named for ExampleArray.
		Device array = (Device) RmiLoopback.serve("array", new ExampleArray(target()));
		assertTrue(array instanceof CDiskArray_Stub);
		assertEquals("EXAMPLE", array.getVendorID());
		assertEquals("ARRAY1", array.getProductID());
		assertEquals(Device.DT_DISKARRAY, array.getType());
		assertEquals(Device.DF_STORAGE, array.getFamily());
		assertEquals("SN0001", array.getSerialNumber());
		assertEquals(Device.DS_GOOD, array.getStatus());
		array.setCaption("rack 4");
		assertEquals("rack 4", array.getCaption());

		CTarget copy = array.getTarget();
		assertEquals("SCSI:gateway:0:1:2", copy.getString());
		// Adding an address to the copy leaves the served array with its one SCSI address, because
		// CTarget is serializable and not exported.
		copy.addAddress("10.1.2.3");
		assertEquals(1, array.getTarget().getCount());
	}

	@Test
	public void jbodReadThroughItsStub() throws Exception {
		Jbod jbod = (Jbod) RmiLoopback.serve("jbod", new SampleJbod(target()));
		assertTrue(jbod instanceof CJbod_Stub);
		assertEquals(Device.DT_JBOD, jbod.getType());
		assertEquals(0, jbod.getCapacity());
		assertEquals("jbod-0001", jbod.getUniqueName());

		CTarget other = new CTarget();
		other.addAddress("10.1.2.3");
		// setTarget sends a copy the other way, and the next getTarget returns the new IP address.
		jbod.setTarget(other);
		assertEquals("IP:10.1.2.3:10.1.2.3", jbod.getTarget().getString());
	}
}
