package com.hp.HpPanDev.SanDevice;

/**
 * <p>Title: PanEvent</p>
 * <p>Description: Runtime/Inquiry event objects - details lines on the GUI Events log and Archived logs</p>
 */
public interface PanEvent extends Event {
  /**
   * Gets the (possibly formatted) event details string from the event
   * @return String - event details as displayed in the GUI
   * @exception DeviceException
    * @throws java.rmi.RemoteException
   */
  public String getDetails() throws DeviceException, java.rmi.RemoteException ;

  /**
   * Gets the cause action as displayed in the GUI
   * @return String - cause action
   * @exception DeviceException
   * @throws java.rmi.RemoteException
   */
  public String getCauseAction() throws DeviceException, java.rmi.RemoteException;
}
