package com.hp.HpPanDev.SanDevice;

public interface FruIdentifier
    extends java.rmi.Remote
{
    /*
     * Derive vendor ID
     */
    public String getVendorId() throws java.rmi.RemoteException;
    
    /*
     * Derive product ID
     */
    public String getProductId() throws java.rmi.RemoteException;
    
    /*
     * Derive product revision
     */
    public String getProductRevision() throws java.rmi.RemoteException;
    
    /*
     * Derive serial number
     */
    public String getSerialNumber() throws java.rmi.RemoteException;
    
    /*
     * Derive firmware revision
     */
    public String getFirmwareRevision() throws java.rmi.RemoteException;
    
    /*
     * Derive string
     */
    public String getString() throws java.rmi.RemoteException;
}
