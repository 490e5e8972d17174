package com.hp.HpPanDev.SanDevice;

public interface Logging
    extends java.rmi.Remote
{
    /**
     * read the log after the given date time
     *
     * @param startDate the given date time
     */
    public void readLogEntries(java.util.Date startDate) throws DeviceException, java.rmi.RemoteException;

    /**
     * read the log after the given sequence number
     *
     * @param sequence the given LSN
     * @param timeoutMS is the time to wait for more entries in milliseconds
     */
    public void readLogEntries(int sequence, long timeoutMS) throws DeviceException, java.rmi.RemoteException;
  
    /**
     * read the log after the given date time for max entries
     * 
     * @param startDate the given date time
     * @param maxEntriesPerGet the max entries allowed to get from events Only used for performance enhancement
     */
    public void readLogEntries(java.util.Date startDate, int maxEntriesPerGet) throws DeviceException, java.rmi.RemoteException;
    
    /**
     * Get the total log count
     * 
     * @return Get the total log count
     */
    public int getLogEntryCount() throws DeviceException, java.rmi.RemoteException;

    /**
     * Get the log
     *
     * @param index Which log
     * @return the log
     */
    public LogEntry getLogEntry(int index) throws DeviceException, java.rmi.RemoteException;
}
