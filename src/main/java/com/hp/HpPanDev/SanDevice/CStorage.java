package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

/**
 * Base of the storage devices: disk arrays, JBODs and disk drives.
 */
public abstract class CStorage extends CDevice implements Storage {

	public CStorage() throws RemoteException {
		super();
	}

	public CStorage(CTarget target) throws RemoteException {
		super(target);
	}

	public CStorage(String vendorID, String productID, CTarget target) throws RemoteException {
		super(vendorID, productID, target);
	}

	/**
	 * Every storage device is in the storage family.
	 */
	public String getFamily() throws RemoteException {
		return Device.DF_STORAGE;
	}
}
