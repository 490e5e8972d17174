package com.hp.HpPanDev.SanDevice;

/**
 * Description: Top level storage class.  This is the back and for
 * any classes talking to a storage device.
 *
 */
public interface Storage extends Device {

	/**
	 * getFamily method returns the family type of the device.
	 *
	 * @return String
	 * @throws RemoteException
	 */
	public String getFamily() throws java.rmi.RemoteException;

}
