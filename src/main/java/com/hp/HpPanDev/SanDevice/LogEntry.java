package com.hp.HpPanDev.SanDevice;

public interface LogEntry
    extends java.rmi.Remote
{
    /**
     * Get the datetime of the log entry.
     *
     * @return returns the datetime of the log.
     */

    public java.util.Date getDateTime() throws DeviceException, java.rmi.RemoteException;
    
    /**  
     * Get the type of the log entry.
     * 
     * @return returns the type of the log.
     */ 
    public int getType() throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the DeviceType of associated device
     * 
     * @return the Device Type
     */
    public String getDeviceType() throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the DeviceName of associated device
     * 
     * @return the Device Name
     */
    public String getDeviceName() throws DeviceException, java.rmi.RemoteException;

    /** 
     * Get the getDeviceUniqueName of associated device
     * 
     * @return the Devices getDeviceUniqueName
     */
    public String getDeviceUniqueName() throws DeviceException, java.rmi.RemoteException;

    /** 
     * Get the LogCode for the LogEntry.
     * 
     * @return returns the log code of the entry.
     */
    public int getLogCode() throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the Text of the LogEntry.
     * 
     * @return returns the description the log entry.
     */
    public String getText() throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the sequence of the LogEntry.
     * 
     * @return returns the sequence of the log entry.
     */
    public int getSequence() throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the device sequence of the log entry.
     * 
     * @return returns the sequence of the log entry.
     */
    public int getDeviceSequence() throws DeviceException, java.rmi.RemoteException;
    
    /**
     * Get the fru location of the log entry.
     * 
     * @return the fru location
     */
    public FruLocation getFruLocation() throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the fru identifier
     * 
     * @return the Fru Identifier
     */
    public FruIdentifier getFruIdentifier() throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the string of log entry
     * 
     * @return the string of the log entry
     */
    public String getString() throws DeviceException, java.rmi.RemoteException;
}
