/*
 * Fills CEvent and CPanEvent objects locally, serves each through RmiLoopback and reads the fields
 * back through the stub. This checks the setters, the getters and their remote signatures
 * together.
 */
package com.hp.HpPanDev.SanDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class EventTest {

	@Test
	public void eventReadBackThroughItsStub() throws Exception {
		CEvent event = new CEvent();
		event.setDateTime(new Date(1000L));
		event.setSeverity(Event.ES_SERIOUS);
		event.setText("fan failed");
		event.setSequence(7);
		event.setDeviceSequence(8);
		event.setPositiveEvent(true);
		event.setDeviceType("DiskArray");
		event.setDeviceName("array1");
		event.setDeviceUniqueName("uid1");
		event.setEventCode(Event.EC_FAN_FAILED);
		// The five FRU fields are expected back joined by colons as V:P:R:S:F.
		event.setFruIdentifier(new CFruIdentifier("V", "P", "R", "S", "F"));

		Event remote = (Event) RmiLoopback.serve("event", event);
		assertTrue(remote instanceof CEvent_Stub);
		assertEquals(new Date(1000L), remote.getDateTime());
		assertEquals(Event.ES_SERIOUS, remote.getSeverity());
		assertEquals("fan failed", remote.getText());
		assertEquals(7, remote.getSequence());
		assertEquals(8, remote.getDeviceSequence());
		assertTrue(remote.getPositiveEvent());
		assertEquals("DiskArray", remote.getDeviceType());
		assertEquals("array1", remote.getDeviceName());
		assertEquals("uid1", remote.getDeviceUniqueName());
		assertEquals(Event.EC_FAN_FAILED, remote.getEventCode());
		assertEquals("V:P:R:S:F", remote.getFruIdentifier().getString());
		// FRU location was never set, so its remote getter is expected to give null.
		assertEquals(null, remote.getFruLocation());
	}

	@Test
	public void panEventReadBackThroughItsStub() throws Exception {
		// Details and cause action are CPanEvent's own fields. The text and severity set here are
		// inherited CEvent fields and travel through the same stub.
		CPanEvent event = new CPanEvent();
		event.setText("battery low");
		event.setSeverity(Event.ES_MINOR_WARNING);
		event.setDetails("battery 2 at 20%");
		event.setCauseAction("replace battery 2");

		PanEvent remote = (PanEvent) RmiLoopback.serve("panEvent", event);
		// The stub is CPanEvent_Stub, so the subclass's extra methods can be reached remotely.
		assertTrue(remote instanceof CPanEvent_Stub);
		assertEquals("battery 2 at 20%", remote.getDetails());
		assertEquals("replace battery 2", remote.getCauseAction());
		assertEquals("battery low", remote.getText());
		assertEquals(Event.ES_MINOR_WARNING, remote.getSeverity());
	}
}
