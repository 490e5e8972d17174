/*
 * Acts as the client-side proxy for a remote log entry object: each getter and setter forwards the
 * call over Java RMI through the inherited RemoteRef and turns the reply back into the declared
 * type. A static initializer decides once per class load between two call paths and caches the
 * reflective Method objects that the first path needs. The shared flag useNewInvoke then steers
 * every method. On the reflective path a method hands ref.invoke the cached Method, its arguments
 * boxed in an Object array and a per-method hash; on the fallback path it opens a RemoteCall by
 * index into operations, marshals the arguments and unmarshals the result itself. Every method
 * maps failures the same way: runtime, remote and device exceptions pass through, and any other
 * checked exception is wrapped.
 */
package com.hp.HpPanDev.SanDevice;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Stands in for the remote object under both PanLogEntry and LogEntry, so callers can hold it as
 * either interface. The static block resolves each getter's Method from one of the two interfaces
 * and every setter's Method from PanLogEntry.
 */
public final class CPanLogEntry_Stub
                        extends RemoteStub
                        implements PanLogEntry, LogEntry, Remote
{
    /**
     * Signatures for the fallback call path, where each method names itself to newCall by its
     * position in this array. For example, getSeverity passes 19, and operations[19] is "int
     * getSeverity()". Inserting, removing or reordering entries shifts every later index, so the
     * number passed in each method below must move with them.
     */
    private static final Operation[] operations = {
	new Operation("java.lang.String getControllerSerialNumber()"),
	new Operation("long getControllerTimeStamp()"),
	new Operation("int getCount()"),
	new Operation("java.util.Date getDateTime()"),
	new Operation("java.lang.String getDeviceName()"),
	new Operation("int getDeviceSequence()"),
	new Operation("java.lang.String getDeviceType()"),
	new Operation("java.lang.String getDeviceUniqueName()"),
	new Operation("java.lang.String getEidInfo()"),
	new Operation("java.lang.String getEventDescription()"),
	new Operation("java.lang.String getEventUniqueInfo()"),
	new Operation("com.hp.HpPanDev.SanDevice.FruIdentifier getFruIdentifier()"),
	new Operation("com.hp.HpPanDev.SanDevice.FruLocation getFruLocation()"),
	new Operation("int getLogCode()"),
	new Operation("int getLogFormatRevision()"),
	new Operation("int getModuleId()"),
	new Operation("int getProcessId()"),
	new Operation("com.hp.HpPanDev.SanDevice.FruLocation getResponsibleController()"),
	new Operation("int getSequence()"),
	new Operation("int getSeverity()"),
	new Operation("java.lang.String getString()"),
	new Operation("java.lang.String getStringTerse()"),
	new Operation("java.lang.String getStringUnformatted()"),
	new Operation("java.lang.String getStringVerbose()"),
	new Operation("java.lang.String getStringXML()"),
	new Operation("java.lang.String getText()"),
	new Operation("int getType()"),
	new Operation("void setControllerSerialNumber(java.lang.String)"),
	new Operation("void setControllerTimeStamp(long)"),
	new Operation("void setCount(int)"),
	new Operation("void setEidInfo(java.lang.String)"),
	new Operation("void setEventDescription(java.lang.String)"),
	new Operation("void setEventUniqueInfo(java.lang.String)"),
	new Operation("void setLogFormatRevision(int)"),
	new Operation("void setModuleId(int)"),
	new Operation("void setProcessId(int)"),
	new Operation("void setResponsibleController(com.hp.HpPanDev.SanDevice.FruLocation)"),
	new Operation("void setSeverity(int)")
    };
    
    /**
     * Passed with every newCall on the fallback path to identify the interface as a whole. The
     * reflective path does not use it and sends a separate hash for each method instead.
     */
    private static final long interfaceHash = 8355027455928737867L;
    /**
     * Fixes the serialized form of the stub itself, since RemoteStub instances are Serializable
     * and travel as values.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Chosen once in the static block. It is true only when RemoteRef offers invoke(Remote,
     * Method, Object[], long) and every later Method lookup also succeeded; otherwise it is false
     * and all calls go through newCall and the operations array. Because it is static, every
     * instance takes the same path.
     */
    private static boolean useNewInvoke;
    /**
     * Cached reflective handles for the getters, filled in the static block and passed to
     * ref.invoke on the reflective path. The numeric suffix equals the method's index in
     * operations, so getCount_2 pairs with operations[2], "int getCount()".
     */
    private static Method $method_getControllerSerialNumber_0;
    private static Method $method_getControllerTimeStamp_1;
    private static Method $method_getCount_2;
    private static Method $method_getDateTime_3;
    private static Method $method_getDeviceName_4;
    private static Method $method_getDeviceSequence_5;
    private static Method $method_getDeviceType_6;
    private static Method $method_getDeviceUniqueName_7;
    private static Method $method_getEidInfo_8;
    private static Method $method_getEventDescription_9;
    private static Method $method_getEventUniqueInfo_10;
    private static Method $method_getFruIdentifier_11;
    private static Method $method_getFruLocation_12;
    private static Method $method_getLogCode_13;
    private static Method $method_getLogFormatRevision_14;
    private static Method $method_getModuleId_15;
    private static Method $method_getProcessId_16;
    private static Method $method_getResponsibleController_17;
    private static Method $method_getSequence_18;
    private static Method $method_getSeverity_19;
    private static Method $method_getString_20;
    private static Method $method_getStringTerse_21;
    private static Method $method_getStringUnformatted_22;
    private static Method $method_getStringVerbose_23;
    private static Method $method_getStringXML_24;
    private static Method $method_getText_25;
    private static Method $method_getType_26;
    /**
     * Handles for the setters, operation indexes 27 through 37. Some of these may remain null when
     * useNewInvoke ends up false; the methods tolerate that because only the reflective branch
     * reads them.
     */
    private static Method $method_setControllerSerialNumber_27;
    private static Method $method_setControllerTimeStamp_28;
    private static Method $method_setCount_29;
    private static Method $method_setEidInfo_30;
    private static Method $method_setEventDescription_31;
    private static Method $method_setEventUniqueInfo_32;
    private static Method $method_setLogFormatRevision_33;
    private static Method $method_setModuleId_34;
    private static Method $method_setProcessId_35;
    private static Method $method_setResponsibleController_36;
    private static Method $method_setSeverity_37;


    /* Classes resolved by name for the reflective lookups below. */
         static Class remoteRefClass;
         static Class remoteClass;
         static Class methodClass;
         static Class objectArrayClass;
         static Class panLogEntryClass;
         /**
          * Getters such as getDateTime, getDeviceName and getSequence are looked up on this
          * interface rather than on PanLogEntry.
          */
         static Class logEntryClass;
         static Class stringClass;
         /**
          * Needed to build the parameter type array for setResponsibleController, the only setter
          * whose argument is neither a String nor a primitive.
          */
         static Class fruLocationClass;
         

    static {
	// Only NoSuchMethodException is caught here. A missing class makes classForName throw
	// NoClassDefFoundError, an Error that escapes the initializer and leaves this class unusable
	// rather than merely falling back.
	try {
         
	    // Each class is loaded by name through classForName, so it must be visible to the class
	    // loader that defined this stub.
	    remoteRefClass  = classForName("java.rmi.server.RemoteRef");
	    remoteClass     = classForName("java.rmi.Remote");
	    methodClass     = classForName("java.lang.reflect.Method");
	    // Binary name of Object[], the type of the argument array in the four-argument invoke
	    // signature being probed below.
	    objectArrayClass= classForName("[Ljava.lang.Object;");
	    panLogEntryClass= classForName("com.hp.HpPanDev.SanDevice.PanLogEntry");
	    logEntryClass   = classForName("com.hp.HpPanDev.SanDevice.LogEntry");
	    stringClass     = classForName("java.lang.String");
	    fruLocationClass= classForName("com.hp.HpPanDev.SanDevice.FruLocation");

	    // the reflective invoke only exists in newer RMI runtimes
	    remoteRefClass.getMethod("invoke",
				     new Class[] {
					 remoteClass,
					 methodClass,
					 objectArrayClass,
					 long.class
				     });
	    // Reached only if the getMethod call above found the four-argument invoke. A Method lookup
	    // that fails later in this block still resets the flag in the catch.
	    useNewInvoke = true;
	    
	    // Parameter type arrays shared by the lookups: an empty one for every getter, and
	    // one-element arrays for the four kinds of setter parameter. getMethod matches parameter
	    // types exactly, so these must hold the primitive classes long and int, not Long or
	    // Integer.
	    Class[] emptyTypes__          = new Class[0];
	    Class[] stringType__          = new Class[1];
	    Class[] longType__            = new Class[1];
	    Class[] intType__             = new Class[1];
	    Class[] fruLocationType__     = new Class[1];
	    
	    stringType__[0]               = stringClass;
	    longType__  [0]               = long.class;
	    intType__   [0]               = int.class;
	    fruLocationType__[0]          = fruLocationClass;
	    
	    
	    // Each getter lookup resolves a public method by name with an empty parameter list on the
	    // interface that declares it. The Method found here is what the matching getter hands to
	    // ref.invoke.
	    $method_getControllerSerialNumber_0 =
		panLogEntryClass.getMethod("getControllerSerialNumber", emptyTypes__);
	    
	    $method_getControllerTimeStamp_1 =
		panLogEntryClass.getMethod("getControllerTimeStamp", emptyTypes__);
	    
	    $method_getCount_2 =
		panLogEntryClass.getMethod("getCount", emptyTypes__);
	    
	    // First getter taken from LogEntry instead of PanLogEntry. The two interfaces alternate
	    // through this list, so check which interface declares a method before moving its lookup.
	    $method_getDateTime_3 =
		logEntryClass.getMethod("getDateTime", emptyTypes__);
	    
	    $method_getDeviceName_4 =
		logEntryClass.getMethod("getDeviceName", emptyTypes__);
	    
	    $method_getDeviceSequence_5 =
		logEntryClass.getMethod("getDeviceSequence", emptyTypes__);
	    
	    $method_getDeviceType_6 =
		logEntryClass.getMethod("getDeviceType", emptyTypes__);
	    
	    $method_getDeviceUniqueName_7 =
		logEntryClass.getMethod("getDeviceUniqueName", emptyTypes__);
	    
	    $method_getEidInfo_8 =
		panLogEntryClass.getMethod("getEidInfo", emptyTypes__);
	    
	    $method_getEventDescription_9 =
		panLogEntryClass.getMethod("getEventDescription", emptyTypes__);
	    
	    $method_getEventUniqueInfo_10 =
		panLogEntryClass.getMethod("getEventUniqueInfo", emptyTypes__);
	    
	    $method_getFruIdentifier_11 =
		logEntryClass.getMethod("getFruIdentifier", emptyTypes__);

	    $method_getFruLocation_12 =
		logEntryClass.getMethod("getFruLocation", emptyTypes__);

	    // getLogCode, like getFruIdentifier and getFruLocation just above, comes from LogEntry;
	    // the next four lookups go back to PanLogEntry.
	    $method_getLogCode_13 =
		logEntryClass.getMethod("getLogCode", emptyTypes__);

	    $method_getLogFormatRevision_14 =
		panLogEntryClass.getMethod("getLogFormatRevision", emptyTypes__);

	    $method_getModuleId_15 =
		panLogEntryClass.getMethod("getModuleId", emptyTypes__);

	    $method_getProcessId_16 =
		panLogEntryClass.getMethod("getProcessId", emptyTypes__);

	    $method_getResponsibleController_17 =
		panLogEntryClass.getMethod("getResponsibleController", emptyTypes__);

	    $method_getSequence_18 =
		logEntryClass.getMethod("getSequence", emptyTypes__);

	    $method_getSeverity_19 =
		panLogEntryClass.getMethod("getSeverity", emptyTypes__);

	    // getString is declared on LogEntry, while its four variants that follow (terse,
	    // unformatted, verbose, XML) are found on PanLogEntry.
	    $method_getString_20 =
		logEntryClass.getMethod("getString", emptyTypes__);

	    $method_getStringTerse_21 =
		panLogEntryClass.getMethod("getStringTerse", emptyTypes__);

	    $method_getStringUnformatted_22 =
		panLogEntryClass.getMethod("getStringUnformatted", emptyTypes__);

	    $method_getStringVerbose_23 =
		panLogEntryClass.getMethod("getStringVerbose", emptyTypes__);

	    $method_getStringXML_24 =
		panLogEntryClass.getMethod("getStringXML", emptyTypes__);

	    $method_getText_25 =
		logEntryClass.getMethod("getText", emptyTypes__);

	    $method_getType_26 =
		logEntryClass.getMethod("getType", emptyTypes__);

	    
	    // SET methods
	    
	    $method_setControllerSerialNumber_27 =
		panLogEntryClass.getMethod("setControllerSerialNumber",
					   stringType__);

	    // Setter lookups pass the single parameter type, so this finds only
	    // setControllerTimeStamp(long); an overload taking Long would not match.
	    $method_setControllerTimeStamp_28 =
		panLogEntryClass.getMethod("setControllerTimeStamp",
					   longType__);

	    $method_setCount_29 =
		panLogEntryClass.getMethod("setCount",
					   intType__);

	    $method_setEidInfo_30 =
		panLogEntryClass.getMethod("setEidInfo",
					   stringType__);

	    $method_setEventDescription_31 =
		panLogEntryClass.getMethod("setEventDescription",
					   stringType__);

	    $method_setEventUniqueInfo_32 =
		panLogEntryClass.getMethod("setEventUniqueInfo",
					   stringType__);

	    $method_setLogFormatRevision_33 =
		panLogEntryClass.getMethod("setLogFormatRevision",
					   intType__);

	    $method_setModuleId_34 =
		panLogEntryClass.getMethod("setModuleId",
					   intType__);

	    $method_setProcessId_35 =
		panLogEntryClass.getMethod("setProcessId",
					   intType__);

	    // Uses the FruLocation class loaded above, matching the parameter of
	    // setResponsibleController exactly.
	    $method_setResponsibleController_36 =
		panLogEntryClass.getMethod("setResponsibleController",
					   fruLocationType__);

	    $method_setSeverity_37 =
		panLogEntryClass.getMethod("setSeverity",
					   intType__);

	} catch(NoSuchMethodException e) {
	    // Any lookup failure sends the whole stub down the newCall path, whether it is the
	    // four-argument invoke or a single interface method. Method fields filled before the
	    // failure are then never read.
	    useNewInvoke = false;
	}
    }


    /**
     * Loads a class by name for the static block and turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError carrying the same message. A missing class therefore
     * aborts initialization instead of being caught as a missing method.
     */
    static java.lang.Class classForName(String className)
    {
	try {
	    return java.lang.Class.forName(className);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
        
    /**
     * Creates the stub without a remote reference. The inherited ref must be in place before any
     * method here runs, since every method calls through it.
     */
    public CPanLogEntry_Stub()
    {
	super();
    }
    
    /**
     * Stores the reference in the inherited ref field that every remote call below goes through.
     */
    public CPanLogEntry_Stub(RemoteRef ref)
    {
	super(ref);
    }
    
    /**
     * Fetches the controller serial number from the remote object. This body is the template the
     * other object-returning getters repeat, differing only in Method field, hash, operation index
     * and result cast.
     */
    public java.lang.String getControllerSerialNumber()
	throws DeviceException, RemoteException
    {
	try {
	    // The flag was fixed at class load, so within one JVM every instance takes the same branch
	    // here.
	    if (useNewInvoke) {
		// Reflective path: there are no arguments, so the array is null. The long literal is the
		// hash the runtime sends to name this one method on the remote side.
		Object $result = ref.invoke(this, $method_getControllerSerialNumber_0,
					    null,
				    -3142520914068905506L);		
		// The runtime returns the result as an Object. A null reply comes back as a null String,
		// and a reply of another type raises ClassCastException here.
		return ((java.lang.String) $result);
	    } else {
		// Fallback path: opens a call for operations[0], "java.lang.String
		// getControllerSerialNumber()", tagged with interfaceHash.
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 0,
					      interfaceHash);
		// Sends the request and waits for the reply. An exception thrown on the remote side is
		// raised from this call, before the input stream is read.
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    // Reads the return value as a serialized object. This can fail with IOException, or
		    // with ClassNotFoundException if the reply's class cannot be loaded locally.
		    Object result = in__.readObject();
		    return ((java.lang.String) result);
		} catch (java.io.IOException e) {
		    // UnmarshalException is a RemoteException, so the outer RemoteException clause passes
		    // it to the caller unchanged.
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Runs whether reading succeeds or fails, so the reference can clean up or reuse the
		    // connection. It must come after the read, because the reply is taken from this call's
		    // stream.
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from an unexpected reply type, pass
	    // through as they are.
	    throw e;
	} catch (RemoteException e) {
	    // Catches remote failures, including the UnmarshalException built above, before the
	    // generic Exception clause could wrap them.
	    throw e;
	} catch (DeviceException e) {
	    // DeviceException is declared by this method, so a device failure reported by the remote
	    // side is rethrown as itself.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot be declared here, so it is wrapped in
	    // UnexpectedException, which callers receive as a RemoteException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a primitive long, so both paths decode the value differently from the object
     * getters.
     */
    public long getControllerTimeStamp()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getControllerTimeStamp_1,
					    null,
				    -4234592108958428021L);		
		// The reflective runtime boxes a primitive return, so the Object here is a Long that is
		// unwrapped to the primitive value.
		return ((Long) $result).longValue();
            } else {
		// Operation index 1 matches "long getControllerTimeStamp()" in operations.
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 1,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    // Reads eight raw bytes with readLong instead of an object, which is why this method
		    // catches IOException but not ClassNotFoundException.
		    long __result = in__.readLong();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Uses the same primitive pattern as getControllerTimeStamp, with an int: an Integer on the
     * reflective path and readInt at operation index 2 on the fallback path.
     */
    public int getCount()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getCount_2,
					    null,
				    5415021927044575777L);
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 2,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    // readInt consumes exactly four bytes of the reply, with no object header or class
		    // lookup involved.
		    int __result = in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Uses the object-reading pattern at operation index 3, with the reply cast to java.util.Date.
     * The Date is rebuilt on this side from the serialized reply.
     */
    public java.util.Date getDateTime()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getDateTime_3,
					    null,
				    5487998827863327821L);
		return ((java.util.Date) $result);
        } else {
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 3,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.util.Date) result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Object getter at operation index 4, "java.lang.String getDeviceName()". It follows the
     * getControllerSerialNumber template, including the ClassNotFoundException handling on the
     * fallback path.
     */
    public java.lang.String getDeviceName()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getDeviceName_4,
					    null,
				    -6714948589932746996L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 4,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive getter at index 5, separate from getSequence at index 18. It is unboxed from
     * Integer on the reflective path and read with readInt otherwise.
     */
    public int getDeviceSequence()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getDeviceSequence_5,
					    null,
				    -300421190148318780L);	
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 5,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    int __result = in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 6. Its Method is resolved from LogEntry, although the call itself
     * goes through this stub either way.
     */
    public java.lang.String getDeviceType()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getDeviceType_6,
					    null,
				    -4266927985160651013L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 6,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 7. A null reply simply returns null to the caller, as in the other
     * String getters.
     */
    public java.lang.String getDeviceUniqueName()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getDeviceUniqueName_7,
					    null,
				    6446681196904857479L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 7,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 8, declared on PanLogEntry. The matching setter, setEidInfo, uses
     * index 30.
     */
    public java.lang.String getEidInfo()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getEidInfo_8,
					    null,
				    -135260935753847470L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 8,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 9. Its counterpart setEventDescription writes the same kind of value
     * at index 31.
     */
    public java.lang.String getEventDescription()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getEventDescription_9,
					    null,
				    -4117012184222282174L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject) this,
					      operations, 9,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 10, paired with setEventUniqueInfo at index 32.
     */
    public java.lang.String getEventUniqueInfo()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getEventUniqueInfo_10,
					    null,
				    -2004577389195136596L);
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 10,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a FruIdentifier deserialized from the reply at index 11. That class must be loadable
     * on this side, otherwise readObject fails with ClassNotFoundException and the caller sees an
     * UnmarshalException.
     */
    public FruIdentifier getFruIdentifier()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getFruIdentifier_11,
					    null,
				   -4983294390137767066L);	        
		return ((FruIdentifier) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 11,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((FruIdentifier) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Object getter at index 12 returning a FruLocation, the same type that
     * getResponsibleController returns and setResponsibleController accepts.
     */
    public FruLocation getFruLocation()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getFruLocation_12,
					    null,
				    9163101191880629228L);		
		return ((FruLocation) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 12,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((FruLocation) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive int getter at index 13. Both branches yield the same int: one unboxes an Integer,
     * the other calls readInt.
     */
    public int getLogCode()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getLogCode_13,
					    null,
				    -8444552397113387260L);		
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 13,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    int __result = in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive int getter at index 14, paired with setLogFormatRevision at index 33.
     */
    public int getLogFormatRevision()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getLogFormatRevision_14,
					    null,
				    631568221250079240L);		
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 14,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    int __result = in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive int getter at index 15, paired with setModuleId at index 34.
     */
    public int getModuleId()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getModuleId_15,
					    null,
				    786980036944336377L);		
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 15,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    int __result = in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive int getter at index 16, paired with setProcessId at index 35.
     */
    public int getProcessId()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getProcessId_16,
					    null,
				    4192374387922100894L);		
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 16,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    int __result = in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    /**
     * Returns a FruLocation at index 17 through readObject. Because the value is an object rather
     * than an int, both IOException and ClassNotFoundException are mapped to UnmarshalException.
     */
    public FruLocation getResponsibleController()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getResponsibleController_17,
					    null,
				    2304608732829365894L);		
		return ((FruLocation) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 17,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((FruLocation) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive int getter at index 18, declared on LogEntry and distinct from getDeviceSequence
     * at index 5.
     */
    public int getSequence()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getSequence_18,
					    null,
				    -3819285974001555130L);		
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 18,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    int __result =          in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive int getter at index 19, paired with setSeverity at index 37.
     */
    public int getSeverity()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getSeverity_19,
					    null,
				    2926264423301272142L);		
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 19,
					      interfaceHash);		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    int __result = in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 20 on LogEntry; the four formatted variants that follow are on
     * PanLogEntry.
     */
    public java.lang.String getString()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getString_20,
					    null,
				    3588264124367649661L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 20,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 21, following the same template as getString.
     */
    public java.lang.String getStringTerse()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStringTerse_21,
					    null,
				    1618132215027560866L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 21,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 22. The cast means any non-String reply raises ClassCastException,
     * which passes through unwrapped.
     */
    public java.lang.String getStringUnformatted()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStringUnformatted_22,
					    null,
				    -8067459880763296524L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 22,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 23, using the same object-reading steps as the others.
     */
    public java.lang.String getStringVerbose()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStringVerbose_23,
					    null,
				    -977228625816646235L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 23,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 24. The returned text is taken as-is from the reply and is not
     * checked here.
     */
    public java.lang.String getStringXML()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStringXML_24,
					    null,
				    -6568942732770909302L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 24,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter at index 25, declared on LogEntry.
     */
    public java.lang.String getText()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getText_25,
					    null,
				    4826668838603334852L);		
		return ((java.lang.String) $result);
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 25,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    Object result = in__.readObject();
		    return ((java.lang.String) result);			
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Last getter, at index 26. Every entry from index 27 onward in operations is a setter.
     */
    public int getType()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getType_26,
					    null,
				    -7030183335631564859L);		
		return ((Integer) $result).intValue();
            } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 26,
					      interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in__ = call.getInputStream();
		    int __result = in__.readInt();
		    return __result;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a new serial number to the remote object. This is the setter template: it writes an
     * argument instead of reading a result, and returns nothing on either path.
     */
    public void setControllerSerialNumber(java.lang.String serialNumber)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The argument travels in a one-element Object array whose order matches the Method's
		// parameter list. No value comes back for a void method, so the result of invoke is
		// discarded.
		ref.invoke(this,
			   $method_setControllerSerialNumber_27,
			   new Object[] { serialNumber },
			   2128079775574079721L);
            } else {
		// Fallback path at index 27. The call must be opened first because its output stream is
		// where the argument is written.
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 27,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    // A null serial number is written as a null reference and reaches the remote side as
		    // null.
		    out__.writeObject(serialNumber);
		} catch (java.io.IOException e) {
		    // MarshalException is also a RemoteException and passes unchanged through the outer
		    // clause; in that case invoke is never reached.
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		// The argument has been fully written by this point, so invoke sends the complete request.
		ref.invoke(call);
		// No result needs reading, so done follows invoke directly.
		ref.done(call);
	    }
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive argument example: setControllerTimeStamp(1000L) sends Object[]{ Long 1000 } on the
     * reflective path, and the eight bytes written by writeLong on the fallback path.
     */
    public void setControllerTimeStamp(long timeStamp)
	throws DeviceException, RemoteException
    {
        try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setControllerTimeStamp_28,
			   new Object[] {new Long(timeStamp)},
			   -2972348208715769558L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 28,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    // writeLong writes the raw primitive rather than a boxed Long, mirroring readLong in
		    // getControllerTimeStamp.
		    out__.writeLong(timeStamp);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    return;
        } catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (DeviceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter at index 29. For example, setCount(5) sends an Integer holding 5 on the reflective
     * path, or four bytes from writeInt on the fallback path.
     */
    public void setCount(int count)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setCount_29,
			   new Object[] {new Integer(count)},
			   -103192251245136625L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 29,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeInt(count);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String setter at index 30. It follows the setControllerSerialNumber template, writing the
     * value with writeObject on the fallback path.
     */
    public void setEidInfo(java.lang.String eidInfo)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setEidInfo_30,
			   new Object[] {eidInfo},
			   3538490232414381501L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 30,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeObject(eidInfo);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String setter at index 31. The description is marshalled before invoke, so a marshalling
     * failure means no request is sent.
     */
    public void setEventDescription(java.lang.String description)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setEventDescription_31,
			   new Object[] {description},
			   -7568404831798751785L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 31,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeObject(description);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }

	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String setter at index 32, paired with getEventUniqueInfo at index 10.
     */
    public void setEventUniqueInfo(java.lang.String uniqueInfo)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setEventUniqueInfo_32,
			   new Object[] {uniqueInfo},
			   1074152180276304276L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 32,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeObject(uniqueInfo);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * int setter at index 33. The value is boxed to Integer for the reflective path and written
     * with writeInt otherwise.
     */
    public void setLogFormatRevision(int revision)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setLogFormatRevision_33,
			   new Object[] {new Integer(revision)},
			   -7096925860901337714L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 33,
					      interfaceHash);	    
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeInt(revision);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * int setter at index 34, paired with getModuleId at index 15.
     */
    public void setModuleId(int moduleId)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setModuleId_34,
			   new Object[] {new Integer(moduleId)},
			   1116031819855806930L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 34,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeInt(moduleId);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * int setter at index 35, paired with getProcessId at index 16.
     */
    public void setProcessId(int processId)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setProcessId_35,
			   new Object[] {new Integer(processId)},
			   -7845553444686544269L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 35,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeInt(processId);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Object setter at index 36. If the FruLocation cannot be serialized, writeObject fails with
     * an IOException, which the fallback path reports as MarshalException.
     */
    public void setResponsibleController(FruLocation controller)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setResponsibleController_36,
			   new Object[] {controller},
			   -9126804347871660258L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 36,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeObject(controller);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Last setter, at index 37, the final entry in operations. The severity is boxed to Integer on
     * the reflective path and written with writeInt on the fallback path.
     */
    public void setSeverity(int severity)
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this,
			   $method_setSeverity_37,
			   new Object[] {new Integer(severity)},
			   -806294175632292235L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject)this,
					      operations, 37,
					      interfaceHash);
		try {
		    java.io.ObjectOutput out__ = call.getOutputStream();
		    out__.writeInt(severity);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (DeviceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
