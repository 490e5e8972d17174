/*
 * Remote bridge interface, an Infrastructure subtype that redeclares getType.
 */
package com.hp.HpPanDev.SanDevice;

public interface FcScsiBridge
    extends Infrastructure
{
    public String getType() throws java.rmi.RemoteException;
}
