package com.hp.HpPanDev.SanDevice;

import com.hp.commandview.sdm.core.LogIF;

/**
 * <p>Title: SDM </p>
 *
 * <p>Description: Retrieves the log</p>
 *
 *
 */
public interface LoggingIF extends java.rmi.Remote {
    /**
      * retrieveLogs.  Retrieves the log entries and returns an
      * the log entries in an array of LogIF objects
      * @param seqNum long - the sequence number of the FIRST log record to be returned,
      *                      if a non-zero value is passed in
      * @param getAll  boolean  - returns ALL the entries from the oldest to the
      *                          the newest
      * @return LogIF[] - An array of log entries
      * @exception DeviceException
      * @throws java.rmi.RemoteException 
      */
    LogIF[] retrieveLogs(long seqNum, boolean getAll) throws DeviceException, java.rmi.RemoteException;
    /**retrieveLogs. Retrieves the log entries and returns an
    * the log entries in an array of LogIF objects
    * @param getAll  boolean  - returns ALL the entries from the oldest to the
    *                          the newest
    * @return LogIF[] - An array of log entries
    * @exception DeviceException
    * @throws java.rmi.RemoteException 
    */
   LogIF[] retrieveLogs(boolean getAll) throws DeviceException, java.rmi.RemoteException;

    /**returns the sequence number of the most recent log record
       * @return long sequence number of the most recent log record
   * @exception DeviceException
   * @throws java.rmi.RemoteException 
   */
    long getLastSeqNum() throws DeviceException, java.rmi.RemoteException ;
    /**
     * returns summary data about all terminations
     * @return TermLogInfo[]
     * @throws DeviceException
     * @throws java.rmi.RemoteException
     */
    com.hp.commandview.sdm.eva.devobj.eventlog.TermLogInfo[] getTermEventsShort() throws DeviceException, java.rmi.RemoteException;
    /**
     * returns detailed data about the desired termination
     * @param id  - unique index by which the termination is known
     * @param fcPort - port on interest
     * @return com.hp.commandview.sdm.eva.devobj.eventlog.TermLogInfo
     * @throws DeviceException
     * @throws java.rmi.RemoteException
     */
    com.hp.commandview.sdm.eva.devobj.eventlog.TermLogInfo getTermEventLong(int id, String fcPort) throws DeviceException, java.rmi.RemoteException;


}
