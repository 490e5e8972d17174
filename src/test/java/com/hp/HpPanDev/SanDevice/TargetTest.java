/*
 * Checks CTarget's three addAddress forms, its validity rule and the values each form stores, read
 * back by index in insertion order.
 */
package com.hp.HpPanDev.SanDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TargetTest {

	@Test
	public void addressesInTheThreeFormsReadBack() throws Exception {
		CTarget target = new CTarget();
		// A target with no addresses is not valid.
		assertFalse(target.isValid());
		target.addAddress("fc1", "gateway", "FC");
		// A lone FC address still leaves it invalid.
		assertFalse(target.isValid());
		target.addAddress("10.1.2.3");
		target.addAddress("0:1:2", "gw2", "ro", "rw", "SCSI");
		assertTrue(target.isValid());

		assertEquals(3, target.getCount());
		assertEquals("FC", target.getType(0));
		// The three-argument form fills in the communities "public" and "private".
		assertEquals("public", target.getreadCommunity(0));
		assertEquals("private", target.getwriteCommunity(0));
		// The one-argument form uses the address as host name, so the token reads type, host and
		// address.
		assertEquals("IP:10.1.2.3:10.1.2.3", target.getToken(1));
		assertEquals("gw2", target.getHostname(2));
		assertEquals("0:1:2", target.getHwAddress(2));
		assertEquals("ro", target.getreadCommunity(2));
		assertEquals("rw", target.getwriteCommunity(2));
		// getString joins each token with a space, in the order the addresses were added.
		assertEquals("FC:gateway:fc1 IP:10.1.2.3:10.1.2.3 SCSI:gw2:0:1:2", target.getString());
		assertEquals(target.getString(), target.toString());
	}
}
