/*
 * Starts a SCSI gateway from a Java source file in a child JVM, with one device at 0:1:0. The
 * tests check that discovery finds that device, that an unknown address falls back, and that
 * targets without an IP or SCSI address come back as Unknown~CDevice. They also check that
 * connection and exchange failures become DeviceExceptions of type SSLINKC.
 */
package com.hp.HpPanDev.SanDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import example.ExampleArray;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScsiDiscoveryTest {

	private static Process gateway;
	private static String gatewayHost;

	@BeforeClass
	public static void startGateway() throws Exception {
		String java = new File(System.getProperty("java.home"), "bin/java").getPath();
		File source = new File(System.getProperty("basedir"), "stubs/ScsiGateway.java");
		// The gateway is given 0 and one device entry for 0:1:0. Its first output line ends with
		// the port it listens on.
		gateway = new ProcessBuilder(java, source.getPath(), "0", "0:1:0=SAMPLE,JBOD 1,0100")
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		String line = new BufferedReader(new InputStreamReader(gateway.getInputStream())).readLine();
		// The host string takes the host:port form that SSLinkC splits at its last colon.
		gatewayHost = "127.0.0.1:" + line.substring(line.lastIndexOf(' ') + 1);
	}

	@AfterClass
	public static void stopGateway() {
		gateway.destroy();
	}

	private static CTarget scsiTarget(String hwAddress, String host) throws Exception {
		CTarget target = new CTarget();
		// An FC address comes first, so discovery has to pass over a type it cannot query and use
		// the SCSI entry.
		target.addAddress("fc1", "switch", "FC");
		target.addAddress(hwAddress, host, "SCSI");
		return target;
	}

	@Test
	public void factoryBuildsTheClassMappedToTheInquiryAnswer() throws Exception {
		CTarget target = scsiTarget("0:1:0", gatewayHost);
		// The inquiry's product "JBOD 1" is expected back as JBOD1 in the key, with the space
		// removed.
		assertEquals("SAMPLE~JBOD1", CDevice.queryDevice(target));
		Device device = CDevice.factory(target);
		assertTrue(device instanceof SampleJbod);
		assertSame(target, device.getTarget());
	}

	@Test
	public void unknownAddressFallsBackToTheNaEntry() throws Exception {
		// scsiGateway gives null for an address the gateway does not know. The factory then builds
		// ExampleArray, the map's fallback class.
		assertNull(CDevice.scsiGateway("9:9:9", gatewayHost));
		assertTrue(CDevice.factory(scsiTarget("9:9:9", gatewayHost)) instanceof ExampleArray);
	}

	@Test
	public void targetWithoutIpOrScsiAddressIsUnknown() throws Exception {
		CTarget target = new CTarget();
		assertEquals("Unknown~CDevice", CDevice.queryDevice(target));
		target.addAddress("fc1", "switch", "FC");
		assertEquals("Unknown~CDevice", CDevice.queryDevice(target));
	}

	@Test
	public void gatewayFailuresAreDeviceExceptions() throws Exception {
		// Binding port 0 and closing at once yields a port with nothing listening, so connect
		// fails with SCSILINK_NO_HOST.
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		try {
			CDevice.factory(scsiTarget("0:1:0", "127.0.0.1:" + port));
			fail("no gateway");
		} catch (DeviceException e) {
			assertEquals(DeviceException.SSLINKC, e.getType());
			assertEquals(DeviceException.SCSILINK_NO_HOST, e.getErrCode());
		}

		// This server accepts and closes at once, so the connection opens but the exchange fails
		// with SCSILINK_ERROR_ON_COMMAND.
		try (ServerSocket hangsUp = new ServerSocket(0)) {
			new Thread(() -> {
				try (Socket s = hangsUp.accept()) {
					// closes at once
				} catch (Exception e) {
					// the test fails on its own
				}
			}).start();
			CDevice.scsiGateway("0:1:0", "127.0.0.1:" + hangsUp.getLocalPort());
			fail("gateway hung up");
		} catch (DeviceException e) {
			assertEquals(DeviceException.SSLINKC, e.getType());
			assertEquals(DeviceException.SCSILINK_ERROR_ON_COMMAND, e.getErrCode());
		}
	}
}
