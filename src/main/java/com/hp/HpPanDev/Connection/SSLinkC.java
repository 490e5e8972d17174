package com.hp.HpPanDev.Connection;

import com.hp.HpPanDev.SanDevice.DeviceException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * Client of the SCSI gateway: a program on a host that passes SCSI commands to the device at a
 * hardware address. One TCP connection carries the commands.
 *
 * A command is the byte 'X', the hardware address (writeUTF), the command short, the CDB length
 * (short) and the CDB bytes, the write length (short) and the write data, then the read length
 * (int). The answer is the SCSI status (int), a length (int) and that many data bytes. 'T' ends
 * the session.
 */
public class SSLinkC {
	/** Gateway port used when the host string names none. */
	public static final int DEFAULT_PORT = 7070;

	/** Host of the gateway, with or without ":port". */
	private String m_strHost = null;
	private Socket m_socket = null;
	private DataOutputStream m_out = null;
	private DataInputStream m_in = null;
	/** SCSI status of the last command; 0 is good. */
	private int m_nStatusCode = 0;

	/**
	 * @param	strHost	host of the gateway, "host" or "host:port".
	 * @param	sLink	kept by callers for the link; not used by this client.
	 */
	public SSLinkC(String strHost, short sLink) {
		m_strHost = strHost;
	}

	/**
	 * Opens the connection to the gateway.
	 *
	 * @exception	DeviceException	the gateway cannot be reached (SCSILINK_NO_HOST).
	 */
	public void connect() throws DeviceException {
		String host = m_strHost;
		int port = DEFAULT_PORT;
		int colon = m_strHost.lastIndexOf(':');
		try {
			if (colon >= 0) {
				host = m_strHost.substring(0, colon);
				port = Integer.parseInt(m_strHost.substring(colon + 1));
			}
			m_socket = new Socket(host, port);
			m_out = new DataOutputStream(m_socket.getOutputStream());
			m_in = new DataInputStream(m_socket.getInputStream());
		} catch (IOException | RuntimeException e) {
			throw new DeviceException(DeviceException.SSLINKC, DeviceException.SCSILINK_NO_HOST,
				"No SCSI gateway at " + m_strHost + ": " + e);
		}
	}

	/**
	 * Sends one SCSI command to the device at a hardware address and reads the answer.
	 *
	 * @param	strHwAddress	hardware address of the device.
	 * @param	sCommand		passed on to the gateway as is.
	 * @param	sCdbLength		number of CDB bytes to send.
	 * @param	baCdb			the command descriptor block.
	 * @param	baWrite			data to write, or null.
	 * @param	sWriteLength	number of bytes of baWrite to send.
	 * @param	nReadLength		number of bytes to read at most.
	 * @return	the data read; getStatusCode() tells the SCSI status.
	 * @exception	DeviceException	the exchange failed (SCSILINK_ERROR_ON_COMMAND).
	 */
	public byte[] xmit(String strHwAddress, short sCommand, short sCdbLength, byte[] baCdb,
					   byte[] baWrite, short sWriteLength, int nReadLength) throws DeviceException {
		try {
			m_out.writeByte('X');
			m_out.writeUTF(strHwAddress);
			m_out.writeShort(sCommand);
			m_out.writeShort(sCdbLength);
			m_out.write(baCdb, 0, sCdbLength);
			m_out.writeShort(sWriteLength);
			if (sWriteLength > 0)
				m_out.write(baWrite, 0, sWriteLength);
			m_out.writeInt(nReadLength);
			m_out.flush();

			m_nStatusCode = m_in.readInt();
			byte[] baData = new byte[m_in.readInt()];
			m_in.readFully(baData);
			return baData;
		} catch (IOException | RuntimeException e) {
			throw commandFailed(e);
		}
	}

	/**
	 * @return	SCSI status of the last command; 0 is good.
	 */
	public int getStatusCode() {
		return m_nStatusCode;
	}

	/**
	 * Tells the gateway that the session ends.
	 */
	public void terminate_connection() throws DeviceException {
		try {
			m_out.writeByte('T');
			m_out.flush();
		} catch (IOException e) {
			throw commandFailed(e);
		}
	}

	/**
	 * Closes the connection.
	 */
	public void disconnect() throws DeviceException {
		try {
			m_socket.close();
		} catch (IOException e) {
			throw commandFailed(e);
		}
	}

	private DeviceException commandFailed(Exception e) {
		return new DeviceException(DeviceException.SSLINKC, DeviceException.SCSILINK_ERROR_ON_COMMAND,
			"SCSI gateway " + m_strHost + ": " + e);
	}
}
