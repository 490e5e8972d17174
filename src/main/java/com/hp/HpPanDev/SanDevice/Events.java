package com.hp.HpPanDev.SanDevice;

public interface Events
    extends java.rmi.Remote
{
    /*
     * read events which are not read yet
     */
    public void readEvents() throws DeviceException, java.rmi.RemoteException;
    
    /*
     * Get the total event count
     */
    public int getEventCount() throws DeviceException, java.rmi.RemoteException;
    
    /*
     * Get the event
     */
    public Event getEvent(int index) throws DeviceException, java.rmi.RemoteException;
}
