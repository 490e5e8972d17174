/*
 * Remote handle on one downloadable FRU. It identifies the FRU by location and identifier, starts
 * a download with doDownload and reports a status code. Progress is exposed as an indexed list of
 * strings, counted by getProgressCount and read with getProgress; stop is also offered.
 */
package com.hp.HpPanDev.SanDevice;

public interface DownloadableFru
    extends java.rmi.Remote
{
    public FruLocation getFruLocation() throws DeviceException, java.rmi.RemoteException;
    
    public FruIdentifier getFruIdentifier() throws DeviceException, java.rmi.RemoteException;
    
    public void doDownload() throws DeviceException, java.rmi.RemoteException;
    
    public int getDownloadStatus() throws DeviceException, java.rmi.RemoteException;

    public int getProgressCount() throws DeviceException, java.rmi.RemoteException;
    
    public String getProgress(int index) throws DeviceException, java.rmi.RemoteException;
    
    public void stop() throws DeviceException, java.rmi.RemoteException;

}
