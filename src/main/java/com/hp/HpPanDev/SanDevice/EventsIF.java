package com.hp.HpPanDev.SanDevice;

import com.hp.commandview.sdm.core.LogIF;

/**
 *
 * Interface for SCSI Gateway device use for retrieving events
 * 
 * 
 */
public interface EventsIF
    extends java.rmi.Remote
{
    /**
     * Retrieve any events that have not been reported, yet
     * @return array of events
     * @throws DeviceException
     * @throws java.rmi.RemoteException
     */
    public LogIF[] retrieveEvents() throws DeviceException, java.rmi.RemoteException;
}
