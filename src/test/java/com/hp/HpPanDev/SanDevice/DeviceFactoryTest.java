/*
 * Drives CDevice.factory with a map file written to a temporary folder. A mapped vendor and
 * product should build the named class with the caller's target. Every failure to find, load or
 * construct the class is expected as ClassNotFoundException.
 */
package com.hp.HpPanDev.SanDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeviceFactoryTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Writes the map text to a new temporary file and returns its path for factory's last
	 * argument.
	 */
	private String map(String text) throws Exception {
		File f = dir.newFile();
		Files.write(f.toPath(), text.getBytes());
		return f.getPath();
	}

	@Test
	public void mapNamesTheClassAndItGetsTheTarget() throws Exception {
		String map = map("EXAMPLE~ARRAY1=example.ExampleArray\n"
				+ "SAMPLE~JBOD1=com.hp.HpPanDev.SanDevice.SampleJbod\n");
		CTarget target = new CTarget();
		target.addAddress("10.1.2.3");

		// The lower-case vendor and product still find the SAMPLE~JBOD1 line, so the lookup is
		// expected to upper-case them, as getString's output also shows.
		Device device = CDevice.factory("sample", "jbod1", target, map);
		assertTrue(device instanceof SampleJbod);
		// assertSame: the device keeps the caller's CTarget, not a copy.
		assertSame(target, device.getTarget());
		assertEquals("Jbod", device.getType());
		assertEquals(Device.DF_STORAGE, device.getFamily());
		assertEquals(": vendorID=SAMPLE productID=JBOD1 address=IP:10.1.2.3:10.1.2.3",
				((CDevice) device).getString());
	}

	@Test
	public void lookupAndCreationFailuresAreClassNotFound() throws Exception {
		String map = map("EMPTY~VALUE=\n"
				+ "NO~CONSTRUCTOR=java.lang.Object\n"
				+ "NOT~DEVICE=java.lang.StringBuffer\n"
				+ "NO~CLASS=com.example.Missing\n");
		// Each row is vendor, product and map path. The last row points at a map file that does
		// not exist.
		String[][] cases = {
			{"unknown", "key", map},
			{"empty", "value", map},
			{"no", "constructor", map},
			{"not", "device", map},
			{"no", "class", map},
			{"EXAMPLE", "ARRAY1", new File(dir.getRoot(), "missing.map").getPath()},
		};
		for (String[] c : cases) {
			try {
				CDevice.factory(c[0], c[1], new CTarget(), c[2]);
				// This line is reached only if factory returned, so the message names the key that
				// wrongly succeeded.
				fail(c[0] + "~" + c[1]);
			} catch (ClassNotFoundException e) {
				// expected
			}
		}
	}
}
