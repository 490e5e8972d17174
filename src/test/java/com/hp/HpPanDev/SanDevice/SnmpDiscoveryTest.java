/*
 * Starts a local snmpd agent before any test and stops it after the last one; the field holding
 * its Process is shared by both class hooks. The tests then check how CDevice maps the agent's
 * answer to a class. An accepted read community yields the SampleJbod class, and a refused one
 * makes adventSnmp return null and factory build ExampleArray.
 */
package com.hp.HpPanDev.SanDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import example.ExampleArray;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SnmpDiscoveryTest {

	private static Process agent;

	@BeforeClass
	public static void startAgent() throws Exception {
		File conf = new File(System.getProperty("basedir"), "stubs/snmpd.conf");
		// -f keeps snmpd in the foreground so the Process is the daemon itself, -Lo sends its log
		// to stdout (discarded here), and -C with -c reads only the given config.
		ProcessBuilder pb = new ProcessBuilder("/usr/sbin/snmpd", "-f", "-Lo", "-C", "-c", conf.getPath())
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD);
		pb.environment().put("MIBS", "");
		agent = pb.start();
		// Polls up to 20 times at 100 ms, about two seconds in all, until the agent answers; if it
		// never does, the tests still run and fail on their own asserts.
		for (int i = 0; i < 20 && CDevice.adventSnmp("127.0.0.1", "sampleread") == null; i++)
			Thread.sleep(100);
	}

	@AfterClass
	public static void stopAgent() {
		// Ends the agent started in startAgent.
		agent.destroy();
	}

	/**
	 * Builds a target whose only address is loopback over IP, with the given read community and
	 * write community "private".
	 */
	private static CTarget ipTarget(String readCommunity) throws Exception {
		CTarget target = new CTarget();
		target.addAddress("127.0.0.1", "localhost", readCommunity, "private", "IP");
		return target;
	}

	@Test
	public void factoryBuildsTheClassMappedToTheAgentsAnswer() throws Exception {
		CTarget target = ipTarget("sampleread");
		assertEquals("SAMPLE~JBOD1", CDevice.queryDevice(target));
		assertTrue(CDevice.factory(target) instanceof SampleJbod);
	}

	@Test
	public void refusedCommunityFallsBackToTheNaEntry() throws Exception {
		assertNull(CDevice.adventSnmp("127.0.0.1", "wrong"));
		assertTrue(CDevice.factory(ipTarget("wrong")) instanceof ExampleArray);
	}
}
