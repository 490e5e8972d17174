/*
 * Remote disk-drive interface, a Storage subtype that redeclares getType.
 */
package com.hp.HpPanDev.SanDevice;

public interface DiskDrive
    extends Storage
{
    public String getType() throws java.rmi.RemoteException;
}
