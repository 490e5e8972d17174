package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

/**
 * Remote event record with the details and cause action that the GUI shows beside CEvent's
 * fields.
 */
public class CPanEvent extends CEvent
  implements PanEvent
{
  String details;
  String causeAction;

  public CPanEvent()
    throws RemoteException
  {
  }

  public String getDetails()
    throws DeviceException, RemoteException
  {
    return this.details;
  }

  public void setDetails(String details)
    throws DeviceException, RemoteException
  {
    this.details = details;
  }

  public String getCauseAction()
    throws DeviceException, RemoteException
  {
    return this.causeAction;
  }

  public void setCauseAction(String causeAction)
    throws DeviceException, RemoteException
  {
    this.causeAction = causeAction;
  }
}
