/*
 * Unpacks incoming remote calls for a CDiskDrive server object, runs the matching method on it and
 * writes any return value back to the caller. dispatch first turns the call into a method number.
 * When opnum is negative it looks up a per-method hash; otherwise it takes opnum itself after
 * checking the whole-interface hash. It then switches on that number. Each case reads any argument
 * from the call's input stream, releases that stream, invokes the server and then opens the result
 * stream to send the reply. The static operations table holds one signature per method number, and
 * getOperations hands out a copy of it.
 */
package com.hp.HpPanDev.SanDevice;

/**
 * Diskdrive  
 */
public final class CDiskDrive_Skel implements java.rmi.server.Skeleton {

    /**
     * One entry per remote method, sorted alphabetically by method name, and each entry's position
     * is the number dispatch switches on: getStatus sits at index 23 and is handled by case 23.
     * Adding, removing or reordering an entry without renumbering the hash table and the switch
     * cases would send a method number to the wrong method.
     */
    private static final java.rmi.server.Operation[] operations =
    {
        new java.rmi.server.Operation("void close()"),
        new java.rmi.server.Operation("java.lang.String getAssetNumber()"),
        new java.rmi.server.Operation("java.lang.String getCaption()"),
        new java.rmi.server.Operation("java.lang.String getClassVersion()"),
        new java.rmi.server.Operation("java.lang.String getConcatenatedName()"),
        new java.rmi.server.Operation("java.lang.String getContactEmail()"),
        new java.rmi.server.Operation("java.lang.String getContactPagerNumber()"),
        new java.rmi.server.Operation("java.lang.String getContactPerson()"),
        new java.rmi.server.Operation("java.lang.String getContactPhone()"),
        new java.rmi.server.Operation("java.lang.String getDeviceLocation()"),
        new java.rmi.server.Operation("java.lang.String getFamily()"),
        new java.rmi.server.Operation("java.lang.String getFirmwareVersion()"),
        new java.rmi.server.Operation("java.lang.String getHardwareVersion()"),
        new java.rmi.server.Operation("java.lang.String getManagementURL()"),
        new java.rmi.server.Operation("java.lang.String getManagementURLIcon()"),
        new java.rmi.server.Operation("java.lang.String getManagementURLLabel()"),
        new java.rmi.server.Operation("java.lang.String getName()"),
        new java.rmi.server.Operation("java.lang.String getProductID()"),
        new java.rmi.server.Operation("java.lang.String getProductNumber()"),
        new java.rmi.server.Operation("java.lang.String getProductRevision()"),
        new java.rmi.server.Operation("java.lang.String getRackID()"),
        new java.rmi.server.Operation("java.lang.String getRackPosition()"),
        new java.rmi.server.Operation("java.lang.String getSerialNumber()"),
        new java.rmi.server.Operation("int getStatus()"),
        new java.rmi.server.Operation("java.lang.String getSysObjID()"),
        new java.rmi.server.Operation("com.hp.HpPanDev.SanDevice.CTarget getTarget()"),
        new java.rmi.server.Operation("java.lang.String getType()"),
        new java.rmi.server.Operation("java.lang.String getUniqueName()"),
        new java.rmi.server.Operation("java.lang.String getVendorID()"),
        new java.rmi.server.Operation("java.lang.String getVendorName()"),
        new java.rmi.server.Operation("java.lang.String getWWNameNode()"),
        new java.rmi.server.Operation("void open()"),
        new java.rmi.server.Operation("void setCaption(java.lang.String)"),
        new java.rmi.server.Operation("void setProductID(java.lang.String)"),
        new java.rmi.server.Operation("void setRealTimeClock(java.util.Calendar)"),
        new java.rmi.server.Operation("void setTarget(com.hp.HpPanDev.SanDevice.CTarget)"),
        new java.rmi.server.Operation("void setVendorID(java.lang.String)")
    };
    
    /**
     * Hash of the whole remote interface; a caller that sends a non-negative opnum must send
     * exactly this value, or dispatch rejects the call before touching the server.
     */
    private static final long interfaceHash = 8498022787996558307L;
    
    /**
     * Entry point the RMI runtime uses for each incoming call on obj, which must be a CDiskDrive
     * or the cast below fails with ClassCastException. Exceptions thrown by the server methods
     * themselves are not caught here and leave dispatch as they are. Stream failures are wrapped
     * as UnmarshalException for arguments and MarshalException for results.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.lang.Exception {
	// Method number chosen below; every path either assigns it or throws, so it is always set
	// before the switch, though the non-negative branch does not check its range.
	int         method;
	
	// A negative opnum means the caller names the method by its own hash, as the newer RMI stub
	// protocol does, while a non-negative opnum is an index into operations that must come with
	// the interface hash.
	if (opnum < 0) {
	    // Each known method hash maps to one method number; for example, opnum -1 with hash
	    // 5311013277333051704 becomes method 23 and is answered by getStatus. An unmatched hash
	    // throws before the server object is even cast.
	    if      (hash == -4742752445160157748L)    method = 0;
	    else if (hash == -3803396259583523569L)    method = 1;
	    else if (hash == -3578724620394838867L)    method = 2;
	    else if (hash == -1176711039609619037L)    method = 3;
	    else if (hash == -3723968747368086794L)    method = 4;
	    else if (hash == 204428910055834391L)    method = 5;
	    else if (hash == -3069221323631913328L)    method = 6;
	    else if (hash == -2276710631470349594L)    method = 7;
	    else if (hash == 290645285751764273L)    method = 8;
	    else if (hash == 3003489065230112588L)    method = 9;
	    else if (hash == -4881663032157640967L)    method = 10;
	    else if (hash == -4182647164198019108L)    method = 11;
	    else if (hash == 2075834199183308459L)    method = 12;
	    else if (hash == -7620887067329898407L)    method = 13;
	    else if (hash == -8836371511066555542L)    method = 14;
	    else if (hash == -7669978094516084396L)    method = 15;
	    else if (hash == 6317137956467216454L)    method = 16;
	    else if (hash == -6855331864480493981L)    method = 17;
	    else if (hash == -6525092749123165781L)    method = 18;
	    else if (hash == -3041608971197365255L)    method = 19;
	    else if (hash == 36359346476509610L)    method = 20;
	    else if (hash == 1459753095970940905L)    method = 21;
	    else if (hash == 5572660119597412281L)    method = 22;
	    else if (hash == 5311013277333051704L)    method = 23;
	    else if (hash == 8284851053401688266L)    method = 24;
	    else if (hash == 2113583616301454892L)    method = 25;
	    else if (hash == 6339767745089472097L)    method = 26;
	    else if (hash == 327309149811882291L)    method = 27;
	    else if (hash == -7501112698474253539L)    method = 28;
	    else if (hash == -1858951495538165581L)    method = 29;
	    else if (hash == 7315006592296513678L)    method = 30;
	    else if (hash == 2108930122558793662L)    method = 31;
	    else if (hash == 8150079806546625218L)    method = 32;
	    else if (hash == -6278168526332771119L)    method = 33;
	    else if (hash == -3557296042490938724L)    method = 34;
	    else if (hash == -2278883661931918577L)    method = 35;
	    else if (hash == 4515523117197218628L)    method = 36;
	    else throw new java.rmi.UnmarshalException("invalid method hash");
	} else {
	    // Checked only on the index path, because an index is meaningful only against this exact
	    // interface; a call with opnum 5 and a different interface hash fails here instead of
	    // running getContactEmail.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		
	    // Taken as it is without a bounds check; an opnum of 37 or more passes this point and is
	    // refused by the default case of the switch.
	    method = opnum;
	}

	// begin dispatch
	com.hp.HpPanDev.SanDevice.CDiskDrive server = (com.hp.HpPanDev.SanDevice.CDiskDrive)obj;

	switch (method) {
	case 0:
	    {
		// With no arguments to read, the input stream is released before the server is called, so
		// the incoming side of the call is finished before the method runs.
		theCall.releaseInputStream();
		server.close();

		try {
		    // Requesting the result stream with true marks the reply as a normal return; for a
		    // void method nothing else is written, and the caller only learns that close finished
		    // without throwing.
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 1:
	    {
		theCall.releaseInputStream();
		// The String, including a null result, is sent with writeObject, so the caller receives
		// exactly what getAssetNumber returned.
		java.lang.String $result = server.getAssetNumber();

		try {
		    // The result stream is opened only after the server method has returned; if
		    // getAssetNumber throws, control leaves dispatch before any normal-return header is
		    // written.
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    // A failure while writing the reply is wrapped as MarshalException with the
		    // IOException kept as its cause, which sets it apart from a failure inside the server
		    // method.
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 2:
	    {
		theCall.releaseInputStream();
		// Cases 2 through 22, 24 and 26 through 30 have the same shape as case 1 and differ only
		// in which String getter they call, so a change to the reply handling must be repeated in
		// each of them.
		java.lang.String $result = server.getCaption();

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
		java.lang.String $result = server.getClassVersion();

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
		theCall.releaseInputStream();
		java.lang.String $result = server.getConcatenatedName();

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
		java.lang.String $result = server.getContactEmail();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 6:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getContactPagerNumber();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 7:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getContactPerson();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 8:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getContactPhone();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 9:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getDeviceLocation();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 10:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getFamily();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 11:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getFirmwareVersion();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 12:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getHardwareVersion();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 13:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getManagementURL();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 14:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getManagementURLIcon();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 15:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getManagementURLLabel();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 16:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getName();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 17:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getProductID();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 18:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getProductNumber();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 19:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getProductRevision();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 20:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getRackID();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 21:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getRackPosition();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 22:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getSerialNumber();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 23:
	    {
		theCall.releaseInputStream();
		// getStatus is the one getter here that returns a primitive int, so the reply uses
		// writeInt rather than writeObject, and the reading side must use a matching readInt or
		// the reply stream falls out of step.
		int $result = server.getStatus();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeInt($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 24:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getSysObjID();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 25:
	    {
		theCall.releaseInputStream();
		// The CTarget result goes out through writeObject like the strings, so how it travels
		// depends on how CTarget itself is serialized or exported.
		com.hp.HpPanDev.SanDevice.CTarget $result = server.getTarget();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 26:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getType();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 27:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getUniqueName();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 28:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getVendorID();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 29:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getVendorName();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 30:
	    {
		theCall.releaseInputStream();
		java.lang.String $result = server.getWWNameNode();

		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 31:
	    {
		theCall.releaseInputStream();
		// Mirrors case 0: no argument, a void call and an empty normal reply.
		server.open();

		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 32:
	    {
		// Each setter reads its single argument first; the stream must hold one object that casts
		// to String, and a value of another type fails the cast with ClassCastException, which is
		// not one of the two exceptions wrapped below.
		java.lang.String $param_String_1;
		try {
		    $param_String_1 = (java.lang.String )theCall.getInputStream().readObject();
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } finally {
	                // Released in finally, so the input stream is given back whether the read
	                // succeeded or threw, and always before the server method is called.
	                theCall.releaseInputStream();
                }
            // Reached only after the argument was read and the stream released; if reading failed,
            // setCaption never runs.
            server.setCaption( $param_String_1);

		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 33:
	    {
		java.lang.String $param_String_1;
		try {
		    // Cases 33 and 36 repeat the case 32 pattern for setProductID and setVendorID.
		    $param_String_1 = (java.lang.String )theCall.getInputStream().readObject();
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } finally {
	                theCall.releaseInputStream();
                }
            server.setProductID( $param_String_1);


		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 34:
	    {
		java.util.Calendar $param_Calendar_1;
		try {
		    // Calendar is a serializable object, so it is read with readObject and cast;
		    // ClassNotFoundException can arise here if the concrete Calendar subclass the sender
		    // used cannot be loaded on this side.
		    $param_Calendar_1 = (java.util.Calendar )theCall.getInputStream().readObject();
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } finally {
	                theCall.releaseInputStream();
                }
            // setRealTimeClock receives the deserialized Calendar, or null if the caller passed
            // null.
            server.setRealTimeClock( $param_Calendar_1);

		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 35:
	    {
		com.hp.HpPanDev.SanDevice.CTarget $param_CTarget_1;
		try {
		    // The CTarget argument is read the same way; the class named in the stream must be
		    // loadable here, or the ClassNotFoundException branch reports it as an unmarshalling
		    // failure.
		    $param_CTarget_1 = (com.hp.HpPanDev.SanDevice.CTarget )theCall.getInputStream().readObject();
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } finally {
	                theCall.releaseInputStream();
			}
                server.setTarget( $param_CTarget_1);

		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	case 36:
	    {
		java.lang.String $param_String_1;
		try {
		    $param_String_1 = (java.lang.String )theCall.getInputStream().readObject();
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } finally {
	                theCall.releaseInputStream();
			}
                // setVendorID holds the last method number, 36; any higher index falls through to
                // the default case.
                server.setVendorID( $param_String_1);

		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	    }
	    break;

	default:
	    // Reached only from the index path, since the hash path can only yield 0 to 36; for
	    // example, opnum 40 with the correct interface hash ends here.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}

    }

    /**
     * Returns a copy of the array so callers cannot replace entries in the shared static table;
     * the copy is shallow, so the Operation objects themselves are shared.
     */
    public java.rmi.server.Operation[] getOperations() {
	return (java.rmi.server.Operation[]) operations.clone();
    }

}
