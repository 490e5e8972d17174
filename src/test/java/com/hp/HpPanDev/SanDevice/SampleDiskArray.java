package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * A library caller's disk array class, as DeviceClass.map names it: the device facts are fixed.
 */
public class SampleDiskArray extends CDiskArray {
	public SampleDiskArray(CTarget target) throws RemoteException {
		super("SAMPLE", "ARRAY1", target);
	}

	public String getUniqueName() { return "array-0001"; }
	public String getVendorName() { return "Sample Storage"; }
	public String getProductNumber() { return "A1"; }
	public String getProductRevision() { return "1.0"; }
	public String getName() { return "Sample array"; }
	public String getFirmwareVersion() { return "fw1"; }
	public String getSerialNumber() { return "SN0001"; }
	public String getWWNameNode() { return "5000000000000001"; }
	public String getCaption() { return m_caption; }
	public void setCaption(String caption) { m_caption = caption; }
	public int getStatus() { return DS_GOOD; }
	public String getConcatenatedName() { return null; }
	public String getSysObjID() { return null; }
	public String getManagementURLIcon() { return null; }
	public String getManagementURL() { return null; }
	public String getManagementURLLabel() { return null; }
	public String getHardwareVersion() { return null; }
	public String getAssetNumber() { return null; }
	public String getContactPerson() { return null; }
	public String getContactPhone() { return null; }
	public String getContactEmail() { return null; }
	public String getContactPagerNumber() { return null; }
	public String getDeviceLocation() { return null; }
	public String getRackID() { return null; }
	public String getRackPosition() { return null; }
	public void setRealTimeClock(Calendar dateTime) { }
}
