package example;

import com.hp.HpPanDev.SanDevice.CDevice;
import com.hp.HpPanDev.SanDevice.CTarget;
import com.hp.HpPanDev.SanDevice.Device;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The library's example: CDevice.factory asks the SCSI gateway who the device at a hardware
 * address is, builds the class that DeviceClass.map names for it, and the device is served in an
 * RMI registry on localhost and read back through its stub.
 *
 *   java example.Example <gateway host[:port]> <hardware address>
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// The stubs handed out name this machine by its loopback name.
		System.setProperty("java.rmi.server.hostname", "localhost");
		CTarget target = new CTarget();
		target.addAddress(args[1], args[0], "SCSI");
		Device device = CDevice.factory(target);

		Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		registry.rebind("device", device);
		Device remote = (Device) LocateRegistry.getRegistry("localhost").lookup("device");
		System.out.println(remote.getClass().getName() + ": " + remote.getVendorID() + " "
			+ remote.getProductID() + " " + remote.getType() + ", serial " + remote.getSerialNumber()
			+ ", target " + remote.getTarget());

		UnicastRemoteObject.unexportObject(device, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}
}
