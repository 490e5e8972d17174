package com.hp.HpPanDev.SanDevice;

public interface DiskPerformance
    extends java.rmi.Remote
{
  /*
   * Read IDs for Disks
   */
  public String[] readFruIds() throws DeviceException, java.rmi.RemoteException;
  
  /*
   * Read disk log data
   */
  public byte[] readDiskLogData(String frudID, int logID, int pageID) throws DeviceException, java.rmi.RemoteException;
}
