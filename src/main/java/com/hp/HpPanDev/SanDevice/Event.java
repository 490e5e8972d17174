package com.hp.HpPanDev.SanDevice;

public interface Event
    extends java.rmi.Remote
{
    /*
     * Event severity types
     */
    public static final int ES_INFORMATIONAL = 1;
    public static final int ES_MINOR_WARNING = 2;
    public static final int ES_MAJOR_WARNING = 3;
    public static final int ES_SERIOUS = 4;
    public static final int ES_CRITICAL = 5; 



     /* Event Code Descriptions/Types */
     public static final int EC_FAN_FAILED              			= 0x0001;


    /**
     * Get the datetime of the event.
     * @return the datetime of the event.
     */
    public java.util.Date getDateTime()         	throws DeviceException, java.rmi.RemoteException;
    
    /**  
     * Get the severity of the event.
     * @return the severity of the event.
     */
    public int getSeverity()		  				throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the positive Event of the event.
     * @return the Positive Event of the event.
     */
    public boolean getPositiveEvent()			throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the DeviceType of associated device
     * @return the Device Type
     */
    public String getDeviceType()				throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the DeviceName of associated device
     * @return the Device Name
     */
    public String getDeviceName()				throws DeviceException, java.rmi.RemoteException;

    /** 
     * Get the unique name of associated device
     * @return the Device unique name
     */
    public String getDeviceUniqueName()				throws DeviceException, java.rmi.RemoteException;

    /** 
     * Get the EventCode of the event.
     * @return the event code of the event.
     */
    public int getEventCode()					throws DeviceException, java.rmi.RemoteException;

    /*
     * Get the text of the event.
     * @return The string description of event
     */
    public String getText()						throws DeviceException, java.rmi.RemoteException;

    /*
     * Get the sequence of the event.
     * @return the sequence of the event.
     */
    public int getSequence()					throws DeviceException, java.rmi.RemoteException;

    /*
     * Get the device sequence of the event.
     * @return the sequence of the event.
     */
    public int getDeviceSequence()      			throws DeviceException, java.rmi.RemoteException;
    
    /*
     * Get the fru location of the event.
     */
    public FruLocation getFruLocation()				throws DeviceException, java.rmi.RemoteException;

    /*
     * Get the fru identifier
     */
    public FruIdentifier getFruIdentifier()			throws DeviceException, java.rmi.RemoteException;
}
