/*
 * Remote interface listing downloadable FRUs. It offers a read call, a count, and index-based
 * access that returns DownloadableFru handles.
 */
package com.hp.HpPanDev.SanDevice;

public interface FwDownload
    extends java.rmi.Remote
{  
    public void readDownloadableFrus() throws DeviceException, java.rmi.RemoteException;
    
    public int getDownloadableFruCount() throws DeviceException, java.rmi.RemoteException;
    
    public DownloadableFru getDownloadableFru(int index) throws DeviceException, java.rmi.RemoteException;  
}
