/*
 * Abstract FRU location base whose two methods subclasses implement and CFruLocation_Skel serves
 * remotely.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

public abstract class CFruLocation implements FruLocation 
{
	public CFruLocation()
	{
		super();
	}

	abstract public int getComponentType()
		throws RemoteException;
	abstract public String getString()
		throws RemoteException;
}
