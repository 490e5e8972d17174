/*
 * Remote interface for a SAN device. It defines family and type strings, integer status levels,
 * and accessors for identity, management and contact details. It also declares open, close and
 * setRealTimeClock, and links to a CTarget through getTarget and setTarget. Every method can throw
 * RemoteException, and most descriptive getters can also throw DeviceException.
 */
package com.hp.HpPanDev.SanDevice;

import java.util.Calendar;

public interface Device
    extends java.rmi.Remote
{
    /*
     * Device family and device types
     */
    public static final String DF_STORAGE  = "Storage";
    /**
     * Type strings; subinterfaces such as DiskArray, DiskDrive and Jbod redeclare getType, while
     * DF_STORAGE names the storage family.
     */
    public static final String DT_DISKARRAY = "DiskArray";
    public static final String DT_JBOD = "Jbod";
    public static final String DT_DISKDRIVE = "DiskDrive";
    public static final String DT_UNKNOWN = "Unknown";
    
    /*
     * Device Status
     */
    public static final int DS_UNKNOWN = 0;
    /**
     * Status levels numbered 0 to 5, rising from DS_GOOD at 1 to DS_CRITICAL at 5, with DS_UNKNOWN
     * at 0 below them all.
     */
    public static final int DS_GOOD = 1;
    public static final int DS_MINOR_WARNING = 2;
    public static final int DS_MAJOR_WARNING = 3;
    public static final int DS_SERIOUS = 4;
    public static final int DS_CRITICAL = 5;
    
    /*
     * General Parameters
     */
    public static final String SEMI_DEFAULT_STRING = "";
    
    /**
     * CTarget is the remote type whose addAddress, getCount, getHostname and related methods
     * CTarget_Skel dispatches on the server side.
     */
    public CTarget getTarget() throws java.rmi.RemoteException;
    
    public void setTarget(CTarget target) throws java.rmi.RemoteException;
    
    /**
     * The vendor and product ID accessors, like getFamily and getType, throw only RemoteException,
     * not DeviceException.
     */
    public String getVendorID() throws java.rmi.RemoteException;
    
    public void setVendorID(String vendorId) throws java.rmi.RemoteException;
    
    public String getProductID() throws java.rmi.RemoteException;
    
    public void setProductID(String productId) throws java.rmi.RemoteException;
    
    public String getFamily() throws java.rmi.RemoteException;
    
    public String getType() throws java.rmi.RemoteException;
    
    /**
     * From here through getRackPosition, each getter also throws DeviceException, except
     * getClassVersion.
     */
    public String getUniqueName() throws DeviceException, java.rmi.RemoteException;
    
    public String getVendorName() throws DeviceException, java.rmi.RemoteException;
    
    public String getProductNumber() throws DeviceException, java.rmi.RemoteException;
    
    public String getProductRevision() throws DeviceException, java.rmi.RemoteException;
    
    public String getName() throws DeviceException, java.rmi.RemoteException;
    
    public String getFirmwareVersion() throws DeviceException, java.rmi.RemoteException;
    
    public String getSerialNumber() throws DeviceException, java.rmi.RemoteException;
    
    public String getWWNameNode() throws DeviceException, java.rmi.RemoteException;
    
    public String getCaption() throws DeviceException, java.rmi.RemoteException;
    
    /**
     * setCaption is the only setter in this interface that can also throw DeviceException.
     */
    public void setCaption(String caption) throws DeviceException, java.rmi.RemoteException;
    
    public String getClassVersion() throws java.rmi.RemoteException;
    
    public int getStatus() throws DeviceException, java.rmi.RemoteException;
    
    public String getConcatenatedName() throws DeviceException, java.rmi.RemoteException;
    
    public String getSysObjID() throws DeviceException, java.rmi.RemoteException;
    
    public String getManagementURLIcon() throws DeviceException, java.rmi.RemoteException;
    
    public String getManagementURL() throws DeviceException, java.rmi.RemoteException;
    
    public String getManagementURLLabel() throws DeviceException, java.rmi.RemoteException;
    
    public String getHardwareVersion() throws DeviceException, java.rmi.RemoteException;
    
    public String getAssetNumber() throws DeviceException, java.rmi.RemoteException;
    
    public String getContactPerson() throws DeviceException, java.rmi.RemoteException;
    
    public String getContactPhone() throws DeviceException, java.rmi.RemoteException;
    
    public String getContactEmail() throws DeviceException, java.rmi.RemoteException;
    
    public String getContactPagerNumber() throws DeviceException, java.rmi.RemoteException;
    
    public String getDeviceLocation() throws DeviceException, java.rmi.RemoteException;
    
    public String getRackID() throws DeviceException, java.rmi.RemoteException;
    
    public String getRackPosition() throws DeviceException, java.rmi.RemoteException;
    
    /**
     * open and close take no arguments and return nothing; failures are reported only through
     * DeviceException or RemoteException.
     */
    public void open() throws DeviceException, java.rmi.RemoteException;
    
    public void close() throws DeviceException, java.rmi.RemoteException;
    
    /**
     * The new clock value is passed as a Calendar.
     */
    public void setRealTimeClock(Calendar dateTime) throws DeviceException, java.rmi.RemoteException;
}
