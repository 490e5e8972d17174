/*
 * Keeps a Fru identifier and a Fru location for an object reachable over RMI; both start as null,
 * and each getter returns whatever its setter last stored.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public abstract class CDownloadableFru extends UnicastRemoteObject implements DownloadableFru {

	FruIdentifier fruIdentifier = null;
	FruLocation fruLocation = null;

    /**
     * The UnicastRemoteObject constructor exports the object for remote calls as it is built and
     * throws RemoteException if that fails.
     */
    public CDownloadableFru() throws RemoteException {
		super();
    }

    public FruLocation getFruLocation() throws DeviceException,RemoteException {
    	return fruLocation;
    }

    public void setFruLocation(FruLocation fruLocation_in) throws DeviceException, RemoteException {
    	fruLocation=fruLocation_in;
    }

    public FruIdentifier getFruIdentifier() throws DeviceException,RemoteException {
    	return fruIdentifier;
    }

    public void setFruIdentifier(FruIdentifier fruId_in) throws DeviceException, RemoteException {
    	fruIdentifier=fruId_in;
    }

}
