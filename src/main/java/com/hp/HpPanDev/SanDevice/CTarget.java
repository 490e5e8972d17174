package com.hp.HpPanDev.SanDevice;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * The address book of one device: its addresses in the order they were added, each with a type
 * ("IP" or "SCSI" are the ones CDevice.queryDevice can ask), a hostname, a hardware address and
 * the SNMP read and write communities. A CTarget travels by value: it is serializable and not
 * exported, so a device's stub hands back a copy.
 */
public class CTarget implements Target, Serializable {
	/** SNMP's customary read community, for addresses added without one. */
	public static final String DEFAULT_READ_COMMUNITY = "public";
	/** SNMP's customary write community, for addresses added without one. */
	public static final String DEFAULT_WRITE_COMMUNITY = "private";

	private static final long serialVersionUID = 1L;

	/** One address of the device. */
	private static class Address implements Serializable {
		private static final long serialVersionUID = 1L;
		String m_type;
		String m_hostname;
		String m_hwAddress;
		String m_readCommunity;
		String m_writeCommunity;
	}

	/** The addresses, in the order they were added. */
	private final ArrayList<Address> m_addresses = new ArrayList<Address>();

	/**
	 * Adds an "IP" address whose hostname is the address itself, with the default communities.
	 *
	 * @param	address	IP address of the device.
	 */
	public void addAddress(String address) throws RemoteException {
		addAddress(address, address, "IP");
	}

	/**
	 * Adds an address with the default communities.
	 *
	 * @param	address		hardware address of the device.
	 * @param	hostname	host that reaches the device (the SCSI gateway for a "SCSI" address).
	 * @param	type		address type.
	 */
	public void addAddress(String address, String hostname, String type) throws RemoteException {
		addAddress(address, hostname, DEFAULT_READ_COMMUNITY, DEFAULT_WRITE_COMMUNITY, type);
	}

	/**
	 * Adds an address.
	 *
	 * @param	address			hardware address of the device.
	 * @param	hostname		host that reaches the device.
	 * @param	readCommunity	SNMP read community.
	 * @param	writeCommunity	SNMP write community.
	 * @param	type			address type.
	 */
	public void addAddress(String address, String hostname, String readCommunity, String writeCommunity, String type) throws RemoteException {
		Address a = new Address();
		a.m_hwAddress = address;
		a.m_hostname = hostname;
		a.m_readCommunity = readCommunity;
		a.m_writeCommunity = writeCommunity;
		a.m_type = type;
		m_addresses.add(a);
	}

	/**
	 * @return	true when an address has a type that CDevice.queryDevice can use.
	 */
	public boolean isValid() throws RemoteException {
		for (int i = 0; i < getCount(); i++) {
			if ("IP".equals(getType(i)) || "SCSI".equals(getType(i)))
				return true;
		}
		return false;
	}

	public int getCount() throws RemoteException {
		return m_addresses.size();
	}

	public String getType(int index) throws RemoteException {
		return m_addresses.get(index).m_type;
	}

	public String getHostname(int index) throws RemoteException {
		return m_addresses.get(index).m_hostname;
	}

	public String getHwAddress(int index) throws RemoteException {
		return m_addresses.get(index).m_hwAddress;
	}

	public String getreadCommunity(int index) throws RemoteException {
		return m_addresses.get(index).m_readCommunity;
	}

	public String getwriteCommunity(int index) throws RemoteException {
		return m_addresses.get(index).m_writeCommunity;
	}

	/**
	 * @return	address index as "type:hostname:address".
	 */
	public String getToken(int index) throws RemoteException {
		return getType(index) + ":" + getHostname(index) + ":" + getHwAddress(index);
	}

	/**
	 * @return	the tokens of all addresses, separated by spaces.
	 */
	public String getString() throws RemoteException {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getCount(); i++) {
			if (i > 0)
				sb.append(" ");
			sb.append(getToken(i));
		}
		return sb.toString();
	}

	/**
	 * CDevice.getString prints the target with toString().
	 */
	public String toString() {
		try {
			return getString();
		} catch (RemoteException e) {
			return e.toString();
		}
	}
}
