package com.hp.HpPanDev.SanDevice;

/**
 * Performance:  Performance Data interface for
 * storage systems.
 * Description: This interface is used to manage the performance data
 * collection in the storage systems.  Depending on the storage system
 * family and revision, the acquired data will be returned in
 * different formats.  The calling application must leverage the
 * parsing methods to read the performance data based on the
 * device.
 *
 */

public interface Performance extends java.rmi.Remote {

	/*********************************************************************
	 * Method Name: readRawPerformanceData(offset, max_length);
	 * Description: This method reads raw performance data from the device.
	 * Parameters:
	 * @param offset int - The offset at which to begin reading the data.
	 *
	 * @param max_length int - The maximum length of data to read.
	 *
	 * @return byte[] - the collected raw performance data.
	 *
	 * @throws DeviceException
	 * @throws java.rmi.RemoteException
	 */
	public byte[] readRawPerformanceData(int offset, int max_length) throws DeviceException, java.rmi.RemoteException;


}
