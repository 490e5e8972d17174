package com.hp.HpPanDev.SanDevice;

/**
 * <p>Title: PanLogEntry</p>
 * <p>Description: Panama specific LogEntry class - maps to EVA log priority 2</p>
 * <p>Extends:- <{LogEntry}></p>
 */
public interface PanLogEntry extends LogEntry {
  /**
   * getStringVerbose returns a verbose descriptiom of this event
   * @return String
   * @exception DeviceException
   * @throws java.rmi.RemoteException
   */
  public String getStringVerbose() throws DeviceException, java.rmi.RemoteException;

  /**
   * getStringXML returns representation of this PanLogEntry as XML string
   * @return String xml string
   * @exception DeviceException
   * @throws java.rmi.RemoteException
   */
  public String getStringXML() throws DeviceException, java.rmi.RemoteException;

  /**
   * getStringTerse returns a terse description of this PanLogEntry
   * @return String
   * @exception DeviceException
   * @throws java.rmi.RemoteException
   */
  public String getStringTerse() throws DeviceException, java.rmi.RemoteException;

  /**
   * getStringUnformated returns an unformated description of this PanLogEntry
   * @return String
   * @exception DeviceException
   * @throws java.rmi.RemoteException
   */
  public String getStringUnformatted() throws DeviceException, java.rmi.RemoteException;

  /**
   * getCount returns the current repeat count
   * @return int
   * @exception DeviceException
   * @throws java.rmi.RemoteException
   */
  int getCount() throws DeviceException, java.rmi.RemoteException;

  /**
   * setCount changes repeat count
   * @param count now value
   * @exception DeviceException
   * @throws java.rmi.RemoteException
   */
  void setCount(int count) throws DeviceException, java.rmi.RemoteException;

  /**
   * getSeverity returns severity
   * @return int current severity
   */
  public int getSeverity() throws java.rmi.RemoteException, DeviceException;

  /**
   * setSeverity changes current severity
   * @param severity now value  int new current severity
   */
  public void setSeverity(int severity) throws java.rmi.RemoteException, DeviceException;

  /**
   * getResponsibleController returns mac address of responsible controller
   * @return FruLocation
   */
  public FruLocation getResponsibleController() throws java.rmi.RemoteException,
      DeviceException;

  /**
   * setResponsibleController sets mac address of responsible controller
   * @param rfl FruLocation responsible controller
   */
  public void setResponsibleController(com.hp.HpPanDev.SanDevice.FruLocation rfl) throws
       java.rmi.RemoteException, DeviceException;

  /**
   * getLogFormatRevision returns log format revision
   * @return int format revision
   */
  public int getLogFormatRevision() throws java.rmi.RemoteException, DeviceException ;

  /**
   * setLogFormatRevision sets log format revision
   * @param revision int format revision
   */
  public void setLogFormatRevision(int revision) throws java.rmi.RemoteException, DeviceException;

  /**
   * getControllerTimeStamp returns time that this event occurred based on controller time
   * @return long
   */
  public long getControllerTimeStamp() throws java.rmi.RemoteException, DeviceException;

  /**
   * setControllerTimeStamp sets time that this event occured based on controller time
   * @param controller_time long
   */
  public void setControllerTimeStamp(long controller_time) throws java.rmi.RemoteException, DeviceException;

  /**
   * getEventUniqueInfo returns something related to the specific instance of the event
   * @return String unique info related to event or null
   */
  public String getEventUniqueInfo() throws java.rmi.RemoteException, DeviceException;

  /**
   * setEventUniqueInfo sets something related to the specific instance of the event
   * @param info String unique info related to event
   */
  public void setEventUniqueInfo(String info) throws java.rmi.RemoteException, DeviceException;

  /**
   * getEventDescription returns a more detailed text description of this event
   * NOTE: description may not be in its completed form at this point in time.
   * @return String event description
   */
  public String getEventDescription() throws java.rmi.RemoteException, DeviceException;

  /**
   * setEventDescription sets a more detailed text description of this event
   * @param description String event description
   */
  public void setEventDescription(String description) throws java.rmi.RemoteException, DeviceException;

  /**
   * getEidInfo declares that this event instance is related to another event (and its instances)
   * @return String an EID or null
   */
  public String getEidInfo() throws java.rmi.RemoteException, DeviceException;

  /**
   * setEidInfo sets declarization that this event instance is related to another event (and its instances)
   * @param eid_info String an EID
   */
  public void setEidInfo(String eid_info) throws java.rmi.RemoteException, DeviceException;

  /**
   * setControllerSerialNumber sets String serial number from responsible controller
   * @param serial_number String
   */
  public void setControllerSerialNumber(String serial_number) throws java.rmi.RemoteException, DeviceException;

  /**
   * getControllerSerialNumber returns String serial number from responsible controller
   * @return String controller serial number
   */
  public String getControllerSerialNumber() throws java.rmi.RemoteException, DeviceException;

  /**
   * getModuleId returns ModuleId to which this event relates.
   * @return int module id
   */
  public int getModuleId() throws java.rmi.RemoteException, DeviceException;

  /**
   * setModuleId sets ModuleId to which this event relates
   * @param module_id int
   */
  public void setModuleId(int module_id) throws java.rmi.RemoteException, DeviceException;

  /**
   * getProcessId returns process id from the module
   * @return int event log process id
   */
  public int getProcessId() throws java.rmi.RemoteException, DeviceException;

  /**
   * setProcessId sets process id from module from which this event was logged
   * @param process_id int module process id
   */
  public void setProcessId(int process_id) throws java.rmi.RemoteException, DeviceException;

}
