/*
 * Holds the fields of one log entry in a remote object: a date, two sequence numbers, type and log
 * code, a text, three device strings and two FRU values. Each getter returns its field as stored
 * and each setter replaces it without any check, so unset fields keep Java defaults (null or 0).
 * getString formats every field into one labelled, multi-line text block.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

/**
 * Remote log entry record holding the date, device and FRU details of one entry.
 */
public class CLogEntry extends UnicastRemoteObject implements LogEntry {
	/**
	 * Null until setDateTime is called.
	 */
	Date date;

	/**
	 * Kept separately from deviceSequence; both start at 0.
	 */
	int sequence;

	int deviceSequence;

	int type;

	int logCode;

	String text;

	FruLocation fruLocation;

	FruIdentifier fruIdentifier;

	String deviceType;

	String deviceName;

	String deviceUniqueName;

	/**
	 * Declares RemoteException because the UnicastRemoteObject superclass constructor exports the
	 * object for remote calls, and that step can fail.
	 */
	public CLogEntry() throws java.rmi.RemoteException {
	}

	public Date getDateTime() throws DeviceException, RemoteException {
		return date;
	}

	/**
	 * Stores the given reference as is; null is accepted and later printed as "null".
	 */
	public void setDateTime(Date date_in) throws DeviceException, RemoteException {
		date = date_in;
	}

	public String getDeviceType() throws DeviceException, RemoteException {
		return deviceType;
	}

	public void setDeviceType(String deviceType_in) throws DeviceException, RemoteException {
		deviceType = deviceType_in;
	}

	public String getDeviceName() throws DeviceException, RemoteException {
		return deviceName;
	}

	public void setDeviceName(String deviceName_in) throws DeviceException, RemoteException {
		deviceName = deviceName_in;
	}

	public String getDeviceUniqueName() throws DeviceException, RemoteException {
		return deviceUniqueName;
	}

	public void setDeviceUniqueName(String deviceUniqueName_in) throws DeviceException, RemoteException {
		deviceUniqueName = deviceUniqueName_in;
	}

	public int getType() throws DeviceException, RemoteException {
		return type;
	}

	public void setType(int type_in) throws DeviceException, RemoteException {
		type = type_in;
	}

	public int getLogCode() throws DeviceException, RemoteException {
		return logCode;
	}

	public void setLogCode(int logCode_in) throws DeviceException, RemoteException {
		logCode = logCode_in;
	}

	public String getText() throws DeviceException, RemoteException {
		return text;
	}

	public void setText(String text_in) throws DeviceException, RemoteException {
		text = text_in;
	}

	public int getSequence() throws DeviceException, RemoteException {
		return sequence;
	}

	public void setSequence(int sequence_in) throws DeviceException, RemoteException {
		sequence = sequence_in;
	}

	public int getDeviceSequence() throws DeviceException, RemoteException {
		return deviceSequence;
	}

	public void setDeviceSequence(int deviceSequence_in) throws DeviceException, RemoteException {
		deviceSequence = deviceSequence_in;
	}

	public FruLocation getFruLocation() throws DeviceException, RemoteException {
		return fruLocation;
	}

	public void setFruLocation(FruLocation fruLocation_in) throws DeviceException, RemoteException {
		fruLocation = fruLocation_in;
	}

	public FruIdentifier getFruIdentifier() throws DeviceException, RemoteException {
		return fruIdentifier;
	}

	public void setFruIdentifier(FruIdentifier fruId_in) throws DeviceException, RemoteException {
		fruIdentifier = fruId_in;
	}

	/**
	 * Builds the text from the current fields, so it shows whatever was last set.
	 */
	public String getString() {

		StringBuffer sb = new StringBuffer();

		// Labels are padded to the same width so the values line up; null fields print as "null",
		// and the two FRU values print through their own toString.
		sb.append("\n\nLogEntry \n Date                 = ").append(date).append("\n Type                 = ").append(type).append("\n DeviceType           = ").append(deviceType).append("\n DeviceName           = ").append(deviceName).append(
				"\n DeviceUniqueName     = ").append(deviceUniqueName).append("\n LogCode              = ").append(logCode).append("\n Text                 = ").append(text).append("\n Sequence             = ").append(sequence).append(
				"\n DeviceSequence       = ").append(deviceSequence).append("\n FruLocation          = ").append(fruLocation).append("\n FruIdentifier        = ").append(fruIdentifier).append(
				"\n");
		// The text starts with two newlines and ends with one, so entries joined back to back stay
		// visually separated.
		return (sb.toString());

	}
}
