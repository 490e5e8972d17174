/*
 * Server-side RMI dispatcher that turns an incoming remote call into a call on a CTarget object.
 * dispatch picks an operation index either from the call's opnum or, when opnum is negative, from
 * its method hash, and checks the interface hash only on the opnum path. Each switch case reads
 * its arguments from the call's input stream, releases that stream, invokes the matching CTarget
 * method, then opens the result stream and writes the return value (nothing for void methods). The
 * operations table, the hash branches and the switch cases share one index numbering.
 */
package com.hp.HpPanDev.SanDevice;

import java.io.ObjectInput;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;

public final class CTarget_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Signatures indexed by position, and that position is the same index the switch in dispatch
     * uses: entry 3, "int getCount()", is case 3. Adding an operation means adding an entry here,
     * a hash branch and a case, all at the same index.
     */
    private static final java.rmi.server.Operation[] operations =
	{
	    new java.rmi.server.Operation("void addAddress(java.lang.String)"),
	    new java.rmi.server.Operation("void addAddress(java.lang.String, java.lang.String, java.lang.String)"),
	    new java.rmi.server.Operation("void addAddress(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
	    new java.rmi.server.Operation("int getCount()"),
	    new java.rmi.server.Operation("java.lang.String getHostname(int)"),
	    new java.rmi.server.Operation("java.lang.String getHwAddress(int)"),
	    new java.rmi.server.Operation("java.lang.String getString()"),
	    new java.rmi.server.Operation("java.lang.String getToken(int)"),
	    new java.rmi.server.Operation("java.lang.String getType(int)"),
            new java.rmi.server.Operation("java.lang.String getreadCommunity(int)"),
            new java.rmi.server.Operation("java.lang.String getwriteCommunity(int)"),
	    new java.rmi.server.Operation("boolean isValid()")
	};
    
    /**
     * Compared with the incoming hash only when opnum is non-negative; a mismatch raises
     * SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = -7710345476314595137L;
   
    public Operation[] getOperations()
    {
	// Returning a clone means callers cannot reorder or replace entries in the shared static table
	// that the index numbering depends on.
	return (Operation[]) operations.clone();
    }

    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	int i = opnum;
	// A negative opnum means the caller names the method by hash, so the hash alone chooses the
	// index; for example hash -8667679362684932243L gives i = 0 and runs addAddress(String).
	if (opnum < 0) {
	    if (hash == -8667679362684932243L) {
		i = 0;
	    } else if (hash == 5003063092045960468L) {
		i = 1;
	    } else if (hash == -7451346710155996867L) {
		i = 2;
	    } else if (hash == 5415021927044575777L) {
		i = 3;
	    } else if (hash == -1699670623763289168L) {
		i = 4;
	    } else if (hash == 4725051176880714536L) {
		i = 5;
	    } else if (hash == 3588264124367649661L) {
		i = 6;
	    } else if (hash == -5923247730085262690L) {
		i = 7;
	    } else if (hash == -4872899208540110077L) {
		i = 8;
            } else if (hash == 710231629666017842L) {
                i = 9;
	    } else if (hash == -7720691555356892225L) {
                i = 10;
            } else if (hash == -2493096053798336955L) {
                i = 11;
	    } else {
		// An unknown hash is rejected here, before obj is cast or any stream is touched.
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	} else {
	    // On this path opnum itself is not range-checked; a value such as 12 passes and is
	    // rejected by the default case instead.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}

	// The cast happens only after a valid index is chosen, and a non-CTarget obj fails here with
	// ClassCastException.
	com.hp.HpPanDev.SanDevice.CTarget server = (com.hp.HpPanDev.SanDevice.CTarget) obj;
	switch (i) {
	case 0:
	    {
		java.lang.String $param_String_1;
		try {
		    ObjectInput in = theCall.getInputStream();
		    // Arguments must be read in the order they are declared, because the stream holds them
		    // in sequence.
		    $param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    // The finally block releases the input stream even when unmarshalling fails, and
		    // always before the server method runs.
		    theCall.releaseInputStream();
		}
		// Any exception from the server method propagates out of dispatch, which declares throws
		// Exception, and no result stream is opened.
		server.addAddress($param_String_1);
		try {
		    // A void method still opens the result stream with true to signal a normal return,
		    // writing no value.
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 1:
	    {
		java.lang.String $param_String_1;
		java.lang.String $param_String_2;
		java.lang.String $param_String_3;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_String_1 = (java.lang.String) in.readObject();
		    $param_String_2 = (java.lang.String) in.readObject();
		    $param_String_3 = (java.lang.String) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		// The three strings are passed in the same order they were read.
		server.addAddress($param_String_1, $param_String_2, $param_String_3);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 2:
	    {
		java.lang.String $param_String_1;
		java.lang.String $param_String_2;
		java.lang.String $param_String_3;
		java.lang.String $param_String_4;
		java.lang.String $param_String_5;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_String_1 = (java.lang.String) in.readObject();
		    $param_String_2 = (java.lang.String) in.readObject();
		    $param_String_3 = (java.lang.String) in.readObject();
		    $param_String_4 = (java.lang.String) in.readObject();
		    $param_String_5 = (java.lang.String) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		server.addAddress($param_String_1, $param_String_2, $param_String_3, $param_String_4, $param_String_5);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 3:
	    {
		// getCount takes no arguments, so the input stream is released at once without reading.
		theCall.releaseInputStream();
		int $result = server.getCount();
		try {
		    // The int is written as a primitive with writeInt rather than as an object.
		    theCall.getResultStream(true).writeInt($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 4:
	    {
		int $param_int_1;
		try {
		    ObjectInput in = theCall.getInputStream();
		    // Only a primitive is read, so no ClassNotFoundException handler is needed here,
		    // unlike the String cases.
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		java.lang.String $result = server.getHostname($param_int_1);
		try {
		    // The String result is written with writeObject.
		    theCall.getResultStream(true).writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 5:
	    {
		int $param_int_1;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		java.lang.String $result = server.getHwAddress($param_int_1);
		try {
		    theCall.getResultStream(true).writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 6:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getString();
		try {
		    theCall.getResultStream(true).writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 7:
	    {
		int $param_int_1;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		java.lang.String $result = server.getToken($param_int_1);
		try {
		    theCall.getResultStream(true).writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 8:
	    {
		int $param_int_1;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		java.lang.String $result = server.getType($param_int_1);
		try {
		    theCall.getResultStream(true).writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
        case 9:
	    {
		int $param_int_1;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		// Same read-index, call, write-String pattern as getHostname, applied to getreadCommunity.
		java.lang.String $result = server.getreadCommunity($param_int_1);
		try {
		    theCall.getResultStream(true).writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 10:
	    {
		int $param_int_1;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		// Same pattern again, applied to getwriteCommunity.
		java.lang.String $result = server.getwriteCommunity($param_int_1);
		try {
		    theCall.getResultStream(true).writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 11:
	    {
		theCall.releaseInputStream();
		boolean $result = server.isValid();
		try {
		    // The boolean result is written as a primitive with writeBoolean.
		    theCall.getResultStream(true).writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	default:
	    // Reached only on the opnum path, when opnum falls outside 0 to 11.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}    
    }
}
