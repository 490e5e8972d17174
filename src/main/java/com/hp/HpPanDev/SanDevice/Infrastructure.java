package com.hp.HpPanDev.SanDevice;

public interface Infrastructure
    extends Device
{
    /*
     * All infrastructure have the same family
     */
    public String getFamily() throws java.rmi.RemoteException;
}
