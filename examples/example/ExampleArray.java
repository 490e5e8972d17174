/*
 * Supplies a disk array with fixed facts for CDevice.factory to build. The constructor hands
 * vendor EXAMPLE, product ARRAY1 and the target to CDiskArray. The accessors return constants,
 * null or the inherited caption, so no call reaches a device.
 */
package example;

import com.hp.HpPanDev.SanDevice.CDiskArray;
import com.hp.HpPanDev.SanDevice.CTarget;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * The caller's class for the EXAMPLE ARRAY1 disk array, which DeviceClass.map names. A real one
 * would ask the device; this one returns fixed facts.
 */
public class ExampleArray extends CDiskArray {
	/**
	 * DeviceRmiTest reads these vendor and product strings back through the stub as getVendorID
	 * and getProductID.
	 */
	public ExampleArray(CTarget target) throws RemoteException {
		super("EXAMPLE", "ARRAY1", target);
	}

	public String getUniqueName() { return "array-0001"; }
	public String getVendorName() { return "Example Storage"; }
	public String getProductNumber() { return "A1"; }
	public String getProductRevision() { return "1.0"; }
	public String getName() { return "Example array"; }
	public String getFirmwareVersion() { return "fw1"; }
	public String getSerialNumber() { return "SN0001"; }
	public String getWWNameNode() { return "5000000000000001"; }
	/**
	 * Caption is the only fact that can be set. It lives in the inherited m_caption, so a caption
	 * set through the stub is returned by the next call.
	 */
	public String getCaption() { return m_caption; }
	public void setCaption(String caption) { m_caption = caption; }
	public int getStatus() { return DS_GOOD; }
	/**
	 * Optional facts this array does not have are null.
	 */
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
	/**
	 * There is no clock to set, so the call is ignored.
	 */
	public void setRealTimeClock(Calendar dateTime) { }
}
