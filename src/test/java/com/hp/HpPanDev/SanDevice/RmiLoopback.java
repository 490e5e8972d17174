package com.hp.HpPanDev.SanDevice;

import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Test helper: one RMI registry on loopback for the test run; binds an object and looks it up
 * again, so the caller holds what a remote client would.
 */
final class RmiLoopback {
	private static Registry registry;

	static synchronized Remote serve(String name, Remote obj) throws Exception {
		if (registry == null) {
			System.setProperty("java.rmi.server.hostname", "127.0.0.1");
			int port;
			try (ServerSocket s = new ServerSocket(0)) {
				port = s.getLocalPort();
			}
			LocateRegistry.createRegistry(port);
			registry = LocateRegistry.getRegistry("127.0.0.1", port);
		}
		registry.rebind(name, obj);
		return registry.lookup(name);
	}
}
