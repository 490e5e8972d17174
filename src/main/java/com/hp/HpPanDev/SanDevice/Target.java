/*
 * Declares a remote interface that collects addresses for one storage device and reads them back:
 * callers add entries through the addAddress overloads, then use getCount to bound the index
 * passed to each per-entry getter.
 */
package com.hp.HpPanDev.SanDevice;

/**
 * Description: The target interface
 * describes the IP addresses of a particular
 * storage device.
 *
 */
public interface Target extends java.rmi.Remote {
	void addAddress(String address) throws java.rmi.RemoteException;
	void addAddress(String address, String hostname, String type) throws java.rmi.RemoteException;
	/**
	 * The widest overload also takes read and write community strings, which getreadCommunity and
	 * getwriteCommunity return by index.
	 */
	void addAddress(String address, String hostname, String readCommunity, String writeCommunity, String type) throws java.rmi.RemoteException;
	boolean isValid() throws java.rmi.RemoteException;
	int getCount() throws java.rmi.RemoteException;
	String getType(int index) throws java.rmi.RemoteException;
	String getHostname(int index) throws java.rmi.RemoteException;
	String getHwAddress(int index) throws java.rmi.RemoteException;
	String getreadCommunity(int index) throws java.rmi.RemoteException;
	String getwriteCommunity(int index) throws java.rmi.RemoteException;
	String getToken(int index) throws java.rmi.RemoteException;
	String getString() throws java.rmi.RemoteException;

}
