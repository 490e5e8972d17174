/*
 * Abstract CDevice subclass implementing Infrastructure; its constructors forward to CDevice, and
 * getFamily returns the constant "Infrastructure".
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

public abstract class CInfrastructure extends CDevice implements Infrastructure {

	public CInfrastructure(String vendorID, String productID, CTarget target) throws RemoteException {
		super(vendorID, productID, target);
	}

	/**
	 * Relies on the no-argument constructor of CDevice.
	 */
	public CInfrastructure() throws RemoteException {
	}

	public CInfrastructure(CTarget target) throws RemoteException {
		super(target);
	}

	public String getFamily() throws RemoteException
	{
		return "Infrastructure";
	}

}
