package com.hp.HpPanDev.SanDevice;

import com.hp.HpPanDev.Connection.SSLinkC;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

/**
 * Typical implementations will extend this class.
 *
 */
public abstract class CDevice  extends UnicastRemoteObject implements Device {
	/** Map file for associating a VendorID/ProductID with a Java class. */
	private static final String CLASSMAP = "DeviceClass.map";
	/** Milliseconds adventSnmp waits for each try of the SNMP agent's answer. */
	private static final long SNMP_TIMEOUT = 1000;

	/** Target address where the device resides. */
	protected CTarget	m_target = null;
	/** The vendor's ID */
	protected String		m_vendorID = null;
	/** The product's ID */
	protected String		m_productID = null;
	/** The product's caption */
	protected String		m_caption = null;
	/** The string identifying the rmi name of the server */
	protected String	m_strRmiRefName = null;
	
	/**
	 * CDevice Constructor
	 *
	 * @exception	RemoteException	Problem communication with RMI server.
	 */
	public CDevice() throws RemoteException {
	}

	/**
	 * CDevice Constructor
	 *
	 * @param	target	CTarget where device is located.
	 * @exception	RemoteException	Problem communication with RMI server.
	 */
	public CDevice(CTarget target) throws RemoteException {
		setTarget(target);
	}

	/**
	 * CDevice Constructor
	 *
	 * @param	vendorID	String Device vendor ID.
	 * @param	productID	String Device product ID.
	 * @param	target		CTarget where device is located.
	 * @exception	RemoteException	Problem communication with RMI server.
	 */
	public CDevice(String vendorID, String productID, CTarget target) throws RemoteException {
		// The setters are final, so these calls never run a subclass override before that
		// subclass's fields are initialized.
		setVendorID(vendorID);
		setProductID(productID);
		setTarget(target);
	}

	/**
	 * This function will return the VendorId for this device type.
	 *
	 * @return	vendor id string
	 * @exception	RemoteException	Problem communication with RMI server.
	 */
	public final String getVendorID() throws RemoteException {
		return m_vendorID;
	}

	/**
	 * This function will return the ProductId for this device type.
	 *
	 * @return	product id string
	 * @exception	RemoteException	Problem communication with RMI server.
	 */
	public final String getProductID() throws RemoteException {
		return m_productID;
	}

	/**
	 * This function will return the container for the current address of this device.
	 *
	 * @return	CTarget container
	 * @exception	RemoteException	Problem communication with RMI server.
	 *
	 * @see #getTarget
	 */
	public final CTarget getAddress() throws RemoteException {
		// getAddress and getTarget read the same field, and setAddress only forwards to setTarget,
		// so both names always agree.
		return m_target;
	}

	/**
	 * This function will return the container for the current address of this device.
	 *
	 * @return	CTarget container
	 * @exception	RemoteException	Problem communication with RMI server.
	 *
	 * @see #getAddress
	 */
	public final CTarget getTarget() throws RemoteException {
		return m_target;
	}

	/**
	 * This function will return the Family this device is part of.
	 *
	 * @return	family string
	 * @exception	RemoteException	Problem communication with RMI server.
	 */
	public String getFamily() throws RemoteException {
		// Subclasses override getFamily and getType; this default is returned when they do not.
		return "Unknown";
	}

	/**
	 * This function will return a string describing the type of device.
	 *
	 * @return	device type string
	 * @exception	RemoteException	Problem communication with RMI server.
	 */
	public String getType() throws RemoteException {
		return "Unknown";
	}

	/**
	 * This function will open a virtual connection to the device.
	 *
	 * @exception	DeviceException	a device problem occured trying to open the device.
	 * @exception	RemoteException	Problem communication with RMI server.
	 *
	 * @see #close
	 */
	public void open() throws DeviceException, RemoteException {
	}

	/**
	 * This function will close a virtual connection from the device.
	 *
	 * @exception	DeviceException	a device problem occured trying to open the device.
	 * @exception	RemoteException	Problem communication with RMI server.
	 *
	 * @see #open
	 */
	public void close() throws DeviceException, RemoteException {
	}

	/**
	 * Queries the first IP or SCSI address of the target and returns "vendor~product".
	 */
	public static String queryDevice( CTarget target) throws RemoteException, DeviceException{

		// Only the first address of type IP or SCSI is queried and later addresses are never
		// tried. A target with no such address, including one with zero addresses, yields
		// "Unknown~CDevice".
		for ( int i=0, nAddresses= target.getCount(); i<nAddresses; i++ ){
			String sAddressType = target.getType(i);
			if (sAddressType.equals("IP")) {
				return adventSnmp(target.getHwAddress(i), target.getreadCommunity(i));
			} else if (sAddressType.equals("SCSI")) {
				return scsiGateway(target.getHwAddress(i), target.getHostname(i));
				}
			}
		return "Unknown~CDevice";
	}

	/**
	 * Asks the device's SNMP agent (v2c, udp port 161) for ENTITY-MIB entPhysicalMfgName.1 and
	 * entPhysicalModelName.1 and returns "vendor~product", spaces dropped as for the SCSI inquiry
	 * data, or null when the agent does not answer or lacks either value.
	 */
	public static String adventSnmp( String strIpAddress, String read ) throws RemoteException {
		OID mfgName = new OID("1.3.6.1.2.1.47.1.1.1.1.12.1");
		OID modelName = new OID("1.3.6.1.2.1.47.1.1.1.1.13.1");
		try {
			Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
			try {
				snmp.listen();
				CommunityTarget agent = new CommunityTarget(
					new UdpAddress(InetAddress.getByName(strIpAddress), 161), new OctetString(read));
				agent.setVersion(SnmpConstants.version2c);
				agent.setTimeout(SNMP_TIMEOUT);
				PDU pdu = new PDU();
				pdu.add(new VariableBinding(mfgName));
				pdu.add(new VariableBinding(modelName));
				PDU response = snmp.get(pdu, agent).getResponse();
				if (response == null || response.getErrorStatus() != PDU.noError) {
					return null;
				}
				Variable vendorName = response.getVariable(mfgName);
				Variable productName = response.getVariable(modelName);
				// A missing value comes back as noSuchObject or noSuchInstance, not as a string.
				if (!(vendorName instanceof OctetString) || !(productName instanceof OctetString)) {
					return null;
				}
				byte[] vendor = ((OctetString)vendorName).getValue();
				byte[] product = ((OctetString)productName).getValue();
				return (stringit(vendor, 0, vendor.length) + "~" + stringit(product, 0, product.length));
			} finally {
				snmp.close();
			}
		} catch (IOException e) {
			throw new RemoteException("SNMP request to " + strIpAddress + " failed", e);
		}
	}
	public static String scsiGateway( String strHwAddress, String strHost ) throws RemoteException, DeviceException {
		// SCSI INQUIRY command with a 255-byte allocation length
		byte[] baInquiryCDB = {0x12, 0x00, 0x00, 0x00, (byte)0xFF, 0x00,
							   0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
							   0x00, 0x00, 0x00, 0x00 };
		byte[] baData = null;
		byte[] baWrite = null;

		SSLinkC sslink = new SSLinkC(strHost,(short)3);
		sslink.connect();
		baData = sslink.xmit(strHwAddress,
							 (short)1,
							 (short)6,
							 baInquiryCDB,
							 baWrite,
							 (short)0,
							 255);

		// On a nonzero status the link is still terminated and then disconnected, matching the
		// success path, and null is returned instead of a vendor/product pair.
		if (sslink.getStatusCode() !=  0) {
			sslink.terminate_connection();
			sslink.disconnect();
			return null;
		}
		sslink.terminate_connection();
		sslink.disconnect();



		// vendor and product identification fields of the inquiry data
		String vendor  = stringit(baData, 8, 8);
		// Inquiry data holds the vendor ID in bytes 8-15 and the product ID in bytes 16-31, so
		// baData must hold at least 32 bytes.
		String product = stringit(baData,16, 16);

		// factory(CTarget) splits on this "~" to recover the two IDs.
		return (vendor + "~" + product);
	}

	/**
	 * Converts a byte range to a string, dropping space characters.
	 */
	public static String stringit(byte[] baArray, int nStartByte, int nLength) throws RemoteException {
	    // Every space is removed, not only trailing padding: "AB CD   " becomes "ABCD". Each byte
	    // is cast straight to char, with no charset decoding.
	    StringBuffer strBuff = new StringBuffer(nLength);
	    // nStartByte + nLength must not exceed baArray.length, or the loop throws
	    // ArrayIndexOutOfBoundsException.
	    for(int i=0; i<nLength; i++)
		{
		    if((char)baArray[nStartByte+i] != ' ')
			{
			    strBuff.append((char)baArray[nStartByte+i]);
			}
		}
	    return strBuff.toString();
	}


	/**
	 * This function will set the Device's address.
	 *
	 * @param	target	target address of device.
	 * @exception	RemoteException	Problem communication with RMI server.
	 *
	 * @see #setTarget
	 */
	public final void setAddress(CTarget target) throws RemoteException {
		setTarget(target);
	}

	/**
	 * This function will set the target address of the device.
	 *
	 * @see #setAddress
	 */
	public final void setTarget(CTarget target) throws RemoteException {
		m_target = target;
	}

	/**
	 * This function will set the VendorID for this device.
	 *
	 * @param	vendorID	The canonical identifier for this device's vendor.
	 * @exception	RemoteException	Problem communication with RMI server.
	 *
	 * @see #setProductID
	 */
	public final void setVendorID(String vendorID) throws RemoteException {
		m_vendorID = vendorID;
	}

	/**
	 * This function will set the ProductID for this device.
	 *
	 * @param	productID	The canonical identifier for this device's product type.
	 * @exception	RemoteException	Problem communication with RMI server.
	 *
	 * @see #setVendorID
	 */
	public final void setProductID(String productID) throws RemoteException {
		m_productID = productID;
	}

	/**
	 * This function will return a string with the device values.
	 *
	 * @return	device string
	 * @exception	RemoteException	Problem communication with RMI server.
	 */
	public String getString() throws RemoteException {
		CTarget h = getTarget();
		// A device with no target prints "address=none" rather than failing on the null.
		return ": vendorID=" + getVendorID() + " productID=" + getProductID()
			+ " address=" + ( (h == null) ? "none" : h.toString() );
	}

 	/**
 	 * This static function will attempt to call the factory to determine the type of device to create.  It will then	
 	 * create the device with a CTarget parameter and take all appropriate steps to ensure the
 	 * device is created correctly.
 	 * 
 	 * @param	target	Requested address for the device.
 	 * @return	Device	The newly created Device.
 	 * @exception	RemoteException	Problem communication with RMI server.
 	 * @exception	ClassNotFoundException	Device's class not found for creating device.
 	 * @exception	DeviceException	Device exception occured when creating device.
 	 */

 	public final static Device factory(CTarget target) throws RemoteException, ClassNotFoundException, DeviceException {
		String retString = queryDevice( target );
		System.out.println( "retString is " + retString);
		// A null result, which scsiGateway gives on a nonzero link status, falls back to looking
		// up vendor "NA" and product "NA". The map file therefore needs an "NA~NA" entry.
		if (null != retString && "" != retString) {
			// The result is split at the first "~": "ABC~Disk1" gives vendor "ABC" and product
			// "Disk1".
			String vendorID = retString.substring(0, retString.indexOf("~"));
			String productID = retString.substring((retString.indexOf("~") + 1), retString.length());
			System.out.println( "productID is " + productID);
			System.out.println( "vendorID is " + vendorID);

			return factory( vendorID, productID, target, CLASSMAP);
		} else {
		return factory( "NA", "NA", target);
	}
 	}

 	/**
 	 * This static function will attempt to call the factory to determine the type of device to create.  It will then	
 	 * create the device with a CTarget parameter and take all appropriate steps to ensure the
 	 * device is created correctly.
 	 * 
	 * @param	vendorID	Vendor of the device to create.
	 * @param	productID	Product of the device to create.
 	 * @param	target	Requested address for the device.
 	 * @return	Device	The newly created Device.
 	 * @exception	RemoteException	Problem communication with RMI server.
 	 * @exception	ClassNotFoundException	Device's class not found for creating device.
 	 * @exception	DeviceException	Device exception occured when creating device.
 	 */

 	public final static Device factory(String vendorID, String productID, CTarget target) throws RemoteException, ClassNotFoundException, DeviceException {
 		// Uses the default DeviceClass.map mapping file.
 		return factory( vendorID, productID, target, CLASSMAP);
 	}

 	/**
 	 * This static function will call the factory to return the correct object. It will look up the class
 	 * mapped to the given vendor/product combination and create it through its first constructor that
 	 * takes a single argument, passing the target.
	 *
 	 * This function allows you to choose a classmapFile other than the default
	 *
 	 * @param	vendorID	Vendor of the device to create.
 	 * @param	productID	Product of the device to create.
 	 * @param	target	Requested address for the device.
 	 * @param	classMapFilename	Where the device's class mappings are located.
	 * @return	Device	The newly created Device.
 	 * @exception	RemoteException	Problem communication with RMI server.
 	 * @exception	ClassNotFoundException	Device's class not found, no valid constructor, or creation failed.
 	 * @exception	DeviceException	Device exception occured when creating device.
 	 */

 	public final static Device factory(String vendorID, String productID, CTarget target, String classMapFilename) throws RemoteException, ClassNotFoundException, DeviceException {

 	String className = lookup(vendorID, productID, classMapFilename);
 	System.out.println( "className = " + className);
 	Class c = Class.forName(className);

 	try {
 		// The first declared constructor with exactly one parameter is used and gets the target.
 		// Reflection returns constructors in no particular order, so a device class should declare
 		// only one such constructor.
 		Constructor cons[] = c.getDeclaredConstructors();
 		for (int i=0;i<cons.length;i++) {
 			if (cons[i].getParameterTypes().length == 1) {
 				Object o = cons[i].newInstance(target);
 				return (Device)o;
 			}
 		}
		String oops = "No valid constructor in \"" + className + "\"";
 		throw new ClassNotFoundException(oops);
 	} catch(ClassNotFoundException e) {
 		// Rethrown unchanged so the "No valid constructor" message is not wrapped a second time.
 		throw e;
 	} catch(Exception e) {
 		// Other failures surface here as ClassNotFoundException. These include an exception thrown
 		// by the device constructor, an inaccessible constructor, a wrong argument type, or a
 		// class that is not a Device.
 		throw new ClassNotFoundException(e.toString());
 	}
 	}

 	/**
 	 * This function will read the mapping file for the given vendor/product combination.
 	 *
 	 * @param	vendorID	Vendor of the device to create.
	 * @param	productID	Product of the device to create.
 	 * @param	classMapFilename	Where the device's class mappings are located.
 	 * @return	String with name of mapped file
 	 * @exception	RemoteException	Problem communication with RMI server.
 	 * @exception	ClassNotFoundException	Device's class not found for creating device.
 	 */

 	private static String lookup(String vendorID, String productID, String classMapFilename) throws RemoteException, ClassNotFoundException {
	System.out.println( "In lookup");
 		// Both IDs are upper-cased before the lookup: vendor "abc" and product "x1" give the key
 		// "ABC~X1". Keys in the map file must therefore be written in upper case.
 		String key = vendorID.toUpperCase() + "~" + productID.toUpperCase();
		
	System.out.println( "key = " + key);
	System.out.println( "classMapFilename = " + classMapFilename);
 		String name = null;

 		Properties p = new Properties();
 		try {
 			// A relative name such as the default DeviceClass.map is resolved against the
 			// process's working directory.
 			FileInputStream fis = new FileInputStream(classMapFilename);
	System.out.println( "File found");
 			p.load(fis);
 			fis.close();
	System.out.println( "p.load okay");
	p.list (System.out);
 			name = (String)p.get(key);
	System.out.println( "p.get(key) okay");
	System.out.println( "name = " + name);
 		} catch (IOException e) {
	System.out.println( "Unable to open file");
 			// A missing or unreadable map file is reported as ClassNotFoundException, the same as
 			// an unknown key.
 			throw new ClassNotFoundException(e.toString());
 		}

 		// An entry with an empty value is treated like a missing key.
 		if (name == null || name.length() == 0 ) {
	System.out.println( "Unable to find key in file");
 			throw new ClassNotFoundException("Key \"" + key + "\" not found");
 		}

 		return name;
 	}
}
