/*
 * Implements FwDownload with a reader that has an empty body, a count that is always zero and a
 * lookup that returns gDownloadableFru for every index.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

//	CFwDownload provides the interface for downloading
//	to a FRU
public class CFwDownload implements FwDownload
{
	DownloadableFru		gDownloadableFru;
	
	public	void readDownloadableFrus()
		throws	DeviceException,
			RemoteException
	{
	}
	
	public	int getDownloadableFruCount()
		throws	DeviceException,
			RemoteException
	{
		return	0;
	}

	public	DownloadableFru getDownloadableFru(int FRUIndex)
		throws	DeviceException,
			RemoteException
	{
		return	gDownloadableFru;
	}
}
