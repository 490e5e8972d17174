package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

/**
 * Base of the disk drives. Leaves the accessor methods to subclasses.
 */
public abstract class CDiskDrive extends CStorage implements DiskDrive {

	public CDiskDrive() throws RemoteException {
		super();
	}

	public CDiskDrive(CTarget target) throws RemoteException {
		super(target);
	}

	public CDiskDrive(String vendorID, String productID, CTarget target) throws RemoteException {
		super(vendorID, productID, target);
	}

	public String getType() throws RemoteException {
		return Device.DT_DISKDRIVE;
	}
}
