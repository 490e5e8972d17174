/*
 * Checks three helpers: the hex and ASCII dump, big-endian unsigned byte-to-number conversion, and
 * CTimer's wait.
 */
package com.hp.HpPanDev.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void hexDumpRowsWithAsciiColumn() {
		byte[] buf = "ABCDEFGHIJKLMNOP\nxyz-ignored".getBytes();
		String nl = System.lineSeparator();
		// Only the first 20 bytes are dumped. Each row has a hex offset (10 is 16), four groups of
		// four bytes and an ASCII column where the newline shows as '.'.
		assertEquals("   0: 41424344 45464748 494a4b4c 4d4e4f50 ABCDEFGHIJKLMNOP" + nl
				+ "  10: 0a78797a                            .xyz" + nl,
				HexAsciiDisplay.printToString(buf, 20));
		assertEquals("   0: 85e9                                .\u00e9" + nl,
				HexAsciiDisplay.printToString(new byte[] {(byte) 0x85, (byte) 0xe9}, 2));
		// Hexify writes each byte as two lowercase hex digits followed by a space.
		assertEquals("80 7f ", HexAsciiDisplay.Hexify(new byte[] {(byte) 0x80, 0x7f}));
	}

	@Test
	public void bytesReadBigEndianAndUnsigned() {
		// The byte is read unsigned, so 0x80 gives 128 and not -128.
		assertEquals(0x80, BytesToInt.toint((byte) 0x80));
		assertEquals(0x12ff, BytesToInt.toint((byte) 0x12, (byte) 0xff));
		// Four bytes return a long, so 0xff in the top byte does not make it negative.
		assertEquals(0xfffe0001L, BytesToInt.toint((byte) 0xff, (byte) 0xfe, (byte) 0x00, (byte) 0x01));
	}

	@Test
	public void timerWaitsTheSecondsAsked() {
		long start = System.currentTimeMillis();
		assertTrue(CTimer.waittime(1));
		assertTrue(System.currentTimeMillis() - start >= 1000);

		start = System.currentTimeMillis();
		// waittime(0) returns false at once and does not wait.
		assertFalse(CTimer.waittime(0));
		assertTrue(System.currentTimeMillis() - start < 1000);
	}
}
