/*
 * Remote disk-array interface, a Storage subtype that redeclares getType.
 */
package com.hp.HpPanDev.SanDevice;

public interface DiskArray
    extends Storage
{
    public String getType() throws java.rmi.RemoteException;
}
