/*
 * Unpacks incoming remote calls for a CDownloadableFru object, runs one of seven methods on it and
 * sends any result back over the call. dispatch maps the call to a method number, either by
 * matching a per-method hash when opnum is negative or by accepting opnum once the interface hash
 * matches. It then reads any argument, releases the input stream, calls the server and writes the
 * reply. The operations table, whose positions match the method numbers, is handed out as a copy
 * by getOperations.
 */
package com.hp.HpPanDev.SanDevice;

public final class CDownloadableFru_Skel implements java.rmi.server.Skeleton {

    /**
     * Signatures in alphabetical order, where index i is the method run by case i, so
     * getProgress(int) at index 4 is handled by case 4.
     */
    private static final java.rmi.server.Operation[] operations =
    {
        new java.rmi.server.Operation("void doDownload()"),
        new java.rmi.server.Operation("int getDownloadStatus()"),
        new java.rmi.server.Operation("com.hp.HpPanDev.SanDevice.FruIdentifier getFruIdentifier()"),
        new java.rmi.server.Operation("com.hp.HpPanDev.SanDevice.FruLocation getFruLocation()"),
        new java.rmi.server.Operation("java.lang.String getProgress(int)"),
        new java.rmi.server.Operation("int getProgressCount()"),
        new java.rmi.server.Operation("void stop()")
    };
    
    /**
     * Must equal the hash sent with any non-negative opnum; otherwise the call is refused with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 3776362876993591791L;
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.lang.Exception {
	int         method;
	
	// A negative opnum selects by method hash; for example, hash -7748896110457881017 becomes
	// method 4 and runs getProgress, and an unknown hash throws UnmarshalException.
	if (opnum < 0) {
	    if      (hash == -8720848261489236134L)    method = 0;
	    else if (hash == 1313202088115177829L)    method = 1;
	    else if (hash == -4983294390137767066L)    method = 2;
	    else if (hash == 9163101191880629228L)    method = 3;
	    else if (hash == -7748896110457881017L)    method = 4;
	    else if (hash == -1812493127354544841L)    method = 5;
	    else if (hash == -2856118408655404442L)    method = 6;
	    else throw new java.rmi.UnmarshalException("invalid method hash");
	} else {
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		
	    // Not range-checked; an opnum of 7 or more with the right interface hash reaches the
	    // default case.
	    method = opnum;
	}

	// begin dispatch
	com.hp.HpPanDev.SanDevice.CDownloadableFru server = (com.hp.HpPanDev.SanDevice.CDownloadableFru)obj;

	switch (method) {
	case 0:
	    {
		theCall.releaseInputStream();
		server.doDownload();

		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 1:
	    {
		theCall.releaseInputStream();
		int $result = server.getDownloadStatus();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    // The download status is an int and goes out with writeInt, so the reading side must
		    // read it back as a primitive int.
		    out.writeInt($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 2:
	    {
		theCall.releaseInputStream();
		com.hp.HpPanDev.SanDevice.FruIdentifier $result = server.getFruIdentifier();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 3:
	    {
		theCall.releaseInputStream();
		com.hp.HpPanDev.SanDevice.FruLocation $result = server.getFruLocation();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 4:
	    {
		int $param_int_1;
		try {
		    // getProgress is the only method here that takes an argument, and its int is read
		    // directly with readInt, so unlike object arguments no ClassNotFoundException can
		    // arise; finally releases the stream whether or not the read succeeds.
		    $param_int_1 = theCall.getInputStream().readInt();
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } finally {
	                theCall.releaseInputStream();
                }
		// Runs only after the int was read; the returned String, even if null, is written with
		// writeObject.
		java.lang.String $result = server.getProgress( $param_int_1);

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 5:
	    {
		theCall.releaseInputStream();
		int $result = server.getProgressCount();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeInt($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 6:
	    {
		theCall.releaseInputStream();
		// stop, like doDownload, takes nothing and returns nothing, so the reply is only the
		// normal-return header.
		server.stop();

		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	default:
	    // Reachable only from the index path, because the hash path yields only 0 to 6.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}

    }

    public java.rmi.server.Operation[] getOperations() {
	// Copy of the table, so callers cannot alter the shared static array.
	return (java.rmi.server.Operation[]) operations.clone();
    }

}
