/*
 * Builds one CPanLogEntry with every field set and checks its four printed forms: verbose with
 * aligned labels, XML with escaping, terse lines cut to 80 characters, and the unformatted record
 * of separated fields. A last test has many threads print at once and checks that each line
 * carries its own entry's date.
 */
package com.hp.HpPanDev.SanDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.DateFormat;
import java.util.Date;

import org.junit.Test;

public class LogEntryTest {

	private static final String NL = System.lineSeparator();
	/**
	 * A fixed instant, so the expected strings can be built with the same default-locale
	 * DateFormat styles.
	 */
	private static final Date DATE = new Date(1136214000000L);

	private static CPanLogEntry entry() throws Exception {
		CPanLogEntry entry = new CPanLogEntry();
		entry.setDeviceUniqueName("uid42");
		entry.setDeviceName("array1");
		entry.setDateTime(DATE);
		entry.setControllerTimeStamp(1234L);
		entry.setDeviceSequence(6);
		entry.setSequence(5);
		entry.setType(2);
		entry.setLogCode(77);
		entry.setSeverity(3);
		entry.setCount(1);
		entry.setEventDescription("disk failed");
		// The spaces around the serial are expected to be trimmed, since the source info prints
		// SER.
		entry.setControllerSerialNumber(" SER ");
		// Module 26 and process 255 print in hex as 0x1a and 0xff.
		entry.setModuleId(26);
		entry.setProcessId(255);
		return entry;
	}

	@Test
	public void verbosePrintsAlignedDefaultLabels() throws Exception {
		String text = entry().getStringVerbose();
		// The unique name prints upper-cased (uid42 becomes UID42). Each label is padded to 22
		// characters before the equals sign, e.g. 18-character "Device Unique Name" plus four
		// spaces.
		assertTrue(text, text.startsWith(NL + "Device Unique Name    = UID42" + NL
				+ "Device Name           = array1" + NL
				+ "Date                  = " + DateFormat.getDateInstance(DateFormat.LONG).format(DATE) + NL));
		// Type 2 is labeled System Change Event in the verbose form.
		assertTrue(text, text.contains(NL + "Event Type            = System Change Event" + NL));
		// With no FRU set, the location reads non-applicable and the FRU data is empty.
		assertTrue(text, text.contains(NL + "FRU Location          = non-applicable" + NL
				+ "FRU Data              = " + NL));
		assertTrue(text, text.contains(NL + "Event Source Info     = serialNum/moduleId/processId : SER/0x1a/0xff" + NL));
		assertTrue(text, text.endsWith(NL + "Event Description     = disk failed" + NL
				+ "Event Unique Info     = none"));
	}

	@Test
	public void xmlTerseAndUnformattedForms() throws Exception {
		CPanLogEntry entry = entry();
		String xml = entry.getStringXML();
		assertTrue(xml, xml.startsWith(" <logEntry>" + NL + "  <deviceID>UID42</deviceID>" + NL));
		assertTrue(xml, xml.contains("  <eventTypeValue>2</eventTypeValue>" + NL
				+ "  <eventTypeString>System Change Event</eventTypeString>" + NL));
		assertTrue(xml, xml.endsWith("  <eventUniqueInfo>none</eventUniqueInfo>" + NL + " </logEntry>"));
		CPanLogEntry marked = entry();
		marked.setEventDescription("a<b & c");
		marked.setEventUniqueInfo("<lun>7</lun>");
		xml = marked.getStringXML();
		// Markup in the description and in the unique info is escaped, and the entry's own unique
		// info replaces the default none.
		assertTrue(xml, xml.contains("<eventDescription>a&lt;b &amp; c</eventDescription>" + NL
				+ "  <eventUniqueInfo>&lt;lun&gt;7&lt;/lun&gt;</eventUniqueInfo>"));

		String stamp = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG).format(DATE);
		assertEquals(stamp + " 6 77 disk failed" + NL, entry.getStringTerse());
		entry.setEventDescription("x".repeat(100));
		// 100 x's make the line longer than 80 characters, so only its first 80 are kept before
		// the line separator.
		assertEquals((stamp + " 6 77 " + "x".repeat(100)).substring(0, 80) + NL, entry.getStringTerse());

		String f = "\u001f\t";
		// Fields are separated by the same two-character pair and the record ends with one
		// terminator character. Unset fields leave empty slots, and the date appears as the raw
		// millisecond value 1136214000000.
		assertEquals("3" + f + "UID42" + f + "1136214000000" + f + "array1" + f + "6" + f + f + "77" + f + "1" + f
				+ "5" + f + "2" + f + f + f + "1234" + f + "serialNum/moduleId/processId : SER/0x1a/0xff" + f + "3" + f
				+ f + "\u001e", entry.getStringUnformatted());
		// A null device name gives an empty field rather than the text null.
		entry.setDeviceName(null);
		assertTrue(entry.getStringUnformatted().startsWith("3" + f + "UID42" + f + "1136214000000" + f + f + "6" + f));
	}

	@Test
	public void concurrentCallsEachPrintTheirOwnEntrysDate() throws Exception {
		DateFormat dtf = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
		String[] wrong = new String[1];
		Thread[] threads = new Thread[8];
		for (int t = 0; t < threads.length; t++) {
			CPanLogEntry entry = entry();
			// Dates 90,000,000,000 ms (about 1042 days) apart make each thread's expected line
			// differ, so a line carrying another thread's date would not match.
			entry.setDateTime(new Date(DATE.getTime() + t * 90000000000L));
			String expected = dtf.format(entry.getDateTime()) + " 6 77 disk failed" + NL;
			threads[t] = new Thread(() -> {
				try {
					// Each thread stops early once any thread has recorded a mismatch.
					for (int i = 0; i < 2000 && wrong[0] == null; i++) {
						String terse = entry.getStringTerse();
						if (!terse.equals(expected)) {
							wrong[0] = terse;
						}
					}
				} catch (Exception e) {
					wrong[0] = e.toString();
				}
			});
			threads[t].start();
		}
		for (Thread thread : threads) {
			thread.join();
		}
		// wrong holds a bad line or an exception; null means every call matched.
		assertNull(wrong[0]);
	}
}
