package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;
import java.util.StringTokenizer;

public abstract class CDiskArray extends CStorage implements DiskArray{

/***
  * Leaves the accessor methods to subclasses.
  * This class is abstract.
  ***/

public CDiskArray()
	throws RemoteException{

	super();

}

public CDiskArray(CTarget argTarget)
	throws RemoteException{

	super(argTarget);
}

public CDiskArray(String argVendorID, String argProductID, CTarget argTarget)
	throws RemoteException{

	super(argVendorID, argProductID, argTarget);

}

/***
  * This is the component type of this component.
  * The return value is "DiskArray"
  ***/

public String getType()
throws RemoteException{

	return "DiskArray";

}

/***
 * Returns the revision number parsed from the source control
 * revision keyword.
 ***/

public String getClassVersion()
	throws RemoteException {
	String source="$Revision: 1.1 $";
	StringTokenizer st = new StringTokenizer(source);
	st.nextToken();
	return st.nextToken();
}

}
