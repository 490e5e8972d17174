/*
 * Holds one event's data in plain fields and makes it reachable by remote callers. Extending
 * UnicastRemoteObject exports the object when it is constructed, so other JVMs reach it through a
 * stub. Each getter returns its field as stored, and each setter overwrites it without any check.
 * No method here throws DeviceException, although each one declares it. The fields are
 * package-private, so code in this package can also read or write them without the accessors.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

public class CEvent extends UnicastRemoteObject
  implements Event
{
  /**
   * Reference fields start as null and primitive fields as 0 or false until a setter runs.
   */
  String deviceType;
  String deviceName;
  String deviceUniqueName;
  int eventCode;
  /**
   * The same Date instance is stored and returned, so a local caller that changes it after
   * setDateTime or getDateTime changes this event's date.
   */
  Date date;
  int severity;
  String text;
  int sequence;
  int deviceSequence;
  FruLocation fruLocation;
  FruIdentifier fruIdentifier;
  boolean positiveEvent;

  /**
   * The declared RemoteException comes from the UnicastRemoteObject constructor, which exports
   * this object when it is created.
   */
  public CEvent()
    throws RemoteException
  {
  }

  public Date getDateTime()
    throws DeviceException, RemoteException
  {
    // A remote caller gets a serialized copy of the Date; a local caller gets the stored instance
    // itself.
    return this.date;
  }

  public void setDateTime(Date date)
    throws DeviceException, RemoteException
  {
    this.date = date;
  }

  public int getSeverity()
    throws DeviceException, RemoteException
  {
    return this.severity;
  }

  public void setSeverity(int severity)
    throws DeviceException, RemoteException
  {
    // Any int is accepted; the class gives severity no range.
    this.severity = severity;
  }

  public String getText()
    throws DeviceException, RemoteException
  {
    return this.text;
  }

  public void setText(String text)
    throws DeviceException, RemoteException
  {
    this.text = text;
  }

  public int getSequence()
    throws DeviceException, RemoteException
  {
    return this.sequence;
  }

  public void setSequence(int sequence)
    throws DeviceException, RemoteException
  {
    // sequence and deviceSequence are independent fields, and neither setter touches the other.
    this.sequence = sequence;
  }

  public int getDeviceSequence()
    throws DeviceException, RemoteException
  {
    return this.deviceSequence;
  }

  public void setDeviceSequence(int deviceSequence)
    throws DeviceException, RemoteException
  {
    this.deviceSequence = deviceSequence;
  }

  public FruLocation getFruLocation()
    throws DeviceException, RemoteException
  {
    return this.fruLocation;
  }

  public void setFruLocation(FruLocation fruLocation)
    throws DeviceException, RemoteException
  {
    this.fruLocation = fruLocation;
  }

  public FruIdentifier getFruIdentifier()
    throws DeviceException, RemoteException
  {
    return this.fruIdentifier;
  }

  public void setFruIdentifier(FruIdentifier fruIdentifier)
    throws DeviceException, RemoteException
  {
    this.fruIdentifier = fruIdentifier;
  }

  public boolean getPositiveEvent()
    throws DeviceException, RemoteException
  {
    return this.positiveEvent;
  }

  public void setPositiveEvent(boolean positiveEvent)
    throws DeviceException, RemoteException
  {
    this.positiveEvent = positiveEvent;
  }

  public String getDeviceType()
    throws DeviceException, RemoteException
  {
    return this.deviceType;
  }

  public void setDeviceType(String deviceType)
    throws DeviceException, RemoteException
  {
    this.deviceType = deviceType;
  }

  public String getDeviceName()
    throws DeviceException, RemoteException
  {
    return this.deviceName;
  }

  public void setDeviceName(String deviceName)
    throws DeviceException, RemoteException
  {
    this.deviceName = deviceName;
  }

  public String getDeviceUniqueName()
    throws DeviceException, RemoteException
  {
    return this.deviceUniqueName;
  }

  public void setDeviceUniqueName(String deviceUniqueName)
    throws DeviceException, RemoteException
  {
    this.deviceUniqueName = deviceUniqueName;
  }

  public int getEventCode()
    throws DeviceException, RemoteException
  {
    return this.eventCode;
  }

  public void setEventCode(int eventCode)
    throws DeviceException, RemoteException
  {
    // The value is stored as given, including 0 or a negative number.
    this.eventCode = eventCode;
  }
}
