/*
 * Remote JBOD interface, a Storage subtype that adds getCapacity.
 */
package com.hp.HpPanDev.SanDevice;

public interface Jbod
    extends Storage
{
    public String getType() throws java.rmi.RemoteException;

    public int getCapacity() throws java.rmi.RemoteException;
}
