/*
 * Client-side RMI stub that forwards each event getter to a remote object through the RemoteRef
 * held in the inherited ref field. A static initializer decides once, when the class loads, which
 * calling style every getter uses. If RemoteRef offers the reflective invoke(Remote, Method,
 * Object[], long), each getter passes its cached Method and its own hash. Otherwise each getter
 * falls back to the older protocol: it opens a RemoteCall by index into the operations table,
 * reads the reply from the call's stream, and then calls done. Both paths rethrow runtime, remote
 * and device exceptions unchanged and wrap any other checked exception in UnexpectedException.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * This class implements a stub class wrapper used by the client to call a remote
 * PanEvent.  It implements the PanEvent and Event interfaces.
 */
public final class CPanEvent_Stub
    extends RemoteStub
    implements PanEvent, Event, Remote
{
    /**
     * Descriptors for the older call protocol. A method's position here is the index it passes to
     * newCall, so getCauseAction is 0 and getText is 13. Reordering or inserting entries without
     * updating the indexes in the getters would make the server run a different method than the
     * one the caller asked for.
     */
    private static final Operation[] operations = {
	new Operation("java.lang.String getCauseAction()"),
	new Operation("java.util.Date getDateTime()"),
	new Operation("java.lang.String getDetails()"),
	new Operation("java.lang.String getDeviceName()"),
	new Operation("int getDeviceSequence()"),
	new Operation("java.lang.String getDeviceType()"),
	new Operation("java.lang.String getDeviceUniqueName()"),
	new Operation("int getEventCode()"),
	new Operation("com.hp.HpPanDev.SanDevice.FruIdentifier getFruIdentifier()"),
	new Operation("com.hp.HpPanDev.SanDevice.FruLocation getFruLocation()"),
	new Operation("boolean getPositiveEvent()"),
	new Operation("int getSequence()"),
	new Operation("int getSeverity()"),
	new Operation("java.lang.String getText()")
    };
    
    /**
     * Interface hash sent with every newCall on the older protocol. The reflective path does not
     * use it and sends a per-method hash instead.
     */
    private static final long interfaceHash = 1444823609793910959L;
    /**
     * Fixed serial version, since a RemoteStub is Serializable. Keeping this value fixed keeps
     * serialized stubs of this class readable when the class is rebuilt.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Chosen once in the static initializer and read by every getter. It stays false, and so
     * selects the older protocol, whenever any lookup in that initializer throws
     * NoSuchMethodException.
     */
    private static boolean useNewInvoke;
    /**
     * Cached handles passed to ref.invoke on the reflective path. useNewInvoke ends up true only
     * when all fourteen lookups succeeded, so a getter that reads one of these never finds it
     * null.
     */
    private static java.lang.reflect.Method methodGetCauseAction;
    private static java.lang.reflect.Method methodGetDateTime;
    private static java.lang.reflect.Method methodGetDetails;
    private static java.lang.reflect.Method methodGetDeviceName;
    private static java.lang.reflect.Method methodGetDeviceSequence;
    private static java.lang.reflect.Method methodGetDeviceType;
    private static java.lang.reflect.Method methodGetDeviceUniqueName;
    private static java.lang.reflect.Method methodGetEventCode;
    private static java.lang.reflect.Method methodGetFruIdentifier;
    private static java.lang.reflect.Method methodGetFruLocation;
    private static java.lang.reflect.Method methodGetPositiveEvent;
    private static java.lang.reflect.Method methodGetSequence;
    private static java.lang.reflect.Method methodGetSeverity;
    private static java.lang.reflect.Method methodGetText;
    
   
    /**
     * Class caches filled lazily by the static initializer. Each lookup expression loads its class
     * only while the field is still null. As a result, Event is loaded once and reused for its
     * twelve method lookups, and PanEvent is loaded once for its two.
     */
    static Class remoteRefClass;
    static Class remoteClass; 
    static Class methodClass;
    static Class objectArrayClass;
    static Class panEventClass;
    static Class eventClass;
    
  
	
    /*
    * We check here whether we can use the "new" invoke method within RemoteRef, and if we 
    * can, we can get the methods we need, if we need to fall back to the marshalling method, 
    * we catch the error, and short-circuit the rest of the code by setting a flag.
    */
    static {
        // Probes whether RemoteRef declares invoke(Remote, Method, Object[], long). If it does
        // not, getMethod throws NoSuchMethodException, which jumps to the catch before
        // useNewInvoke is set. The Object[] parameter type is obtained by its binary array name.
        try {
	    (remoteRefClass != null ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef")))
						.getMethod("invoke", 
							   new Class[] { remoteClass  != null ? remoteClass   : (remoteClass   = classForName("java.rmi.Remote")), 
									 methodClass  != null ? methodClass  : (methodClass  = classForName("java.lang.reflect.Method")), 
									 objectArrayClass  != null ? objectArrayClass  : (objectArrayClass  = classForName("[Ljava.lang.Object;")), 
									 java.lang.Long.TYPE});
	    // Set before the method lookups below. If any of the fourteen lookups then throws
	    // NoSuchMethodException, the catch resets this flag and every getter takes the older path.
	    useNewInvoke = true;
	    
		// getCauseAction and getDetails are looked up on PanEvent, and the other twelve on Event.
		// Moving a method from one interface to the other means changing the class used for its
		// lookup here.
		methodGetCauseAction = (panEventClass  != null ? panEventClass  : ( panEventClass  = classForName("com.hp.HpPanDev.SanDevice.PanEvent"))).getMethod("getCauseAction",             new Class[] {});
		// getDateTime is the first Event lookup, so this line loads and caches eventClass for the
		// eleven lookups that follow.
		methodGetDateTime = ( eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getDateTime",                 new Class[] {});
		methodGetDetails = (panEventClass  != null ? panEventClass  : ( panEventClass  = classForName("com.hp.HpPanDev.SanDevice.PanEvent"))).getMethod("getDetails",                   new Class[] {});
		methodGetDeviceName = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getDeviceName",                new Class[] {});
		methodGetDeviceSequence = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getDeviceSequence",            new Class[] {});
		methodGetDeviceType = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getDeviceType",                new Class[] {});
		methodGetDeviceUniqueName = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getDeviceUniqueName",          new Class[] {});
		methodGetEventCode = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getEventCode",                  new Class[] {});
		methodGetFruIdentifier = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getFruIdentifier",            new Class[] {});
		methodGetFruLocation = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getFruLocation",               new Class[] {});
		methodGetPositiveEvent = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getPositiveEvent",              new Class[] {});
		methodGetSequence = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getSequence",                   new Class[] {});
		methodGetSeverity = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getSeverity",                   new Class[] {});
		methodGetText = (eventClass  != null ? eventClass  : (  eventClass  = classForName("com.hp.HpPanDev.SanDevice.Event"))).getMethod("getText",                       new Class[] {});
	} catch (java.lang.NoSuchMethodException ignoreException) {
	    // The older protocol is selected. That path needs no Method handles, only the operations
	    // table and interfaceHash.
	    useNewInvoke = false;
	}
    }
    
   

    /**
     * Construct a Pan Event stub using no RemoteRef.
     */
    public CPanEvent_Stub() {
	// Sets no reference. Every getter dereferences ref, so a stub built this way must have its
	// reference supplied, for example by deserialization, before any getter is called.
	super();
    }
    /**
     * Construct a Pan Event stub whose calls are sent to the
     * remote object referenced by the remote reference RemoteRef.
     * 
     * @param ref The remote reference used for the stub.
     */
    public CPanEvent_Stub(RemoteRef ref) {
	// This reference carries every call made by the getters, whichever calling style the static
	// initializer chose.
	super(ref);
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
     * The static initializer's NoSuchMethodException handler does not catch it, so a missing class
     * fails initialization of this stub instead of quietly selecting the older protocol.
     */
    static Class classForName(String className) {
	try{
	    return Class.forName(className);
	}catch(ClassNotFoundException exception){
	    throw new NoClassDefFoundError(exception.getMessage());
	}
    }
    
   
    /**
     * Implementation of the getCauseAction method in the PanEvent interface.
     */
    public String getCauseAction()
	throws DeviceException, RemoteException
    {
	// The outer try sorts what the reflective ref.invoke throws, which is declared as Exception.
	// Runtime, remote and device exceptions pass through unchanged, and any other checked
	// exception is wrapped. RuntimeException must be caught before Exception, or runtime failures
	// would be wrapped too.
	try {
	    if (useNewInvoke) {
		// The method takes no arguments, so the parameter array is null. The long is this method's
		// hash, which the server uses to pick the method, so it must match the server side. The
		// Object returned is cast to the getter's type.
		return (String) ref.invoke(this, 
			methodGetCauseAction, 
			null, 
			421019856979728043L);
	    } else {
		// Index 0 picks getCauseAction from operations. interfaceHash lets the remote side check
		// that the stub matches its interface.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		try {
		    String result;
		    // Sends the call and waits for the reply. The return value is then read from the
		    // call's input stream.
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// readObject fails with IOException on a broken stream, or with ClassNotFoundException
			// if the returned class can't be loaded on the client. Both are turned into
			// UnmarshalException, which is a RemoteException.
			result = (String) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			// Runs whether or not unmarshalling succeeded, so the call is released even when the
			// reply is unreadable, and it runs before the result is returned.
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    // UnexpectedException is itself a RemoteException, so the outer handler rethrows it as
		    // is rather than wrapping it a second time.
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    /**
     * Implementation of the getDateTime method in the remote PanEvent..
     */    
    public java.util.Date getDateTime()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The Method used here comes from Event. The Object returned is cast to Date.
		return (java.util.Date) ref.invoke(this, 
		    methodGetDateTime, 
		    null, 
		    5487998827863327821L);
		
	    } else {
		// Index 1 picks getDateTime. The reply is read as an object, not as a primitive.
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		try {
		    java.util.Date result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// A null reply casts without error and is returned to the caller as null.
			result = (java.util.Date) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    /**
     * Implementation of the getDetails method in the remote PanEvent.
     */
    public String getDetails()
	throws DeviceException, RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Same pattern as getCauseAction, using the handle that was looked up on PanEvent.
		return (String) ref.invoke(this,
		    methodGetDetails, 
		    null, 
		    4593348540355476003L);
	    } else {
		// Index 2 picks getDetails in operations.
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		try {
		    String result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			result = (String) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Fetches the device name using operation 3 on the older protocol, or methodGetDeviceName with
     * its own hash on the reflective path.
     */
    public String getDeviceName()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, 
		    methodGetDeviceName, 
		    null, 
		    -6714948589932746996L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		try {
		    String result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			result = (String) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
  
    /**
     * Fetches an int, so the two paths unmarshal differently: the reflective call returns a boxed
     * value, and the older call reads the primitive straight from the stream.
     */
    public int getDeviceSequence()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		// The reflective invoke returns an Integer for a method with an int return type, and
		// intValue unboxes it.
		return ((Integer) ref.invoke(this, 
		    methodGetDeviceSequence, 
		    null, 
		    -300421190148318780L)).intValue();
	    } else {
		// Index 4. getSequence at index 11 also returns an int, so swapping these two indexes
		// would return the wrong number without any error.
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		try {
		    int result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// readInt reads the primitive directly. Only IOException can occur here, which is why
			// there is no ClassNotFoundException handler.
			result = in.readInt();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			// Releases the call before the int is returned, including when readInt fails.
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
   
    /**
     * Fetches the device type: operation 5 on the older protocol, methodGetDeviceType on the
     * reflective one.
     */
    public String getDeviceType()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this,  
		    methodGetDeviceType, 
		    null, 
		    -4266927985160651013L);
	    } else {
		// Index 5 picks getDeviceType.
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		try {
		    String result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			result = (String) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Fetches the unique device name: operation 6 on the older protocol, methodGetDeviceUniqueName
     * on the reflective one.
     */
    public String getDeviceUniqueName()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this,  
		    methodGetDeviceUniqueName, 
		    null, 
		    6446681196904857479L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		try {
		    String result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			result = (String) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    // These casts change nothing, because each caught exception already has the type it is
		    // cast to. Behaviour matches the other getters.
		    throw (RuntimeException) ex;
		} catch (RemoteException ex) {
		    throw (RemoteException) ex;
		} catch (DeviceException ex) {
		    throw (DeviceException) ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Fetches the event code as an int, following the same primitive handling as
     * getDeviceSequence.
     */
    public int getEventCode()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return ((Integer) ref.invoke(this,  
		    methodGetEventCode, 
		    null, 
		    3200451527365774301L)).intValue();
	    } else {
		// Index 7 picks getEventCode.
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		try {
		    int result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// The primitive is read with readInt, so a class that fails to load cannot break this
			// reply.
			result = in.readInt();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Returns a FruIdentifier object. On both paths, that class must be loadable on the client for
     * the reply to unmarshal.
     */
    public FruIdentifier getFruIdentifier()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return (FruIdentifier) ref.invoke(this, 
		    methodGetFruIdentifier, 
		    null, 
		    -4983294390137767066L);
	    } else {
		// Index 8 picks getFruIdentifier.
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		try {
		    FruIdentifier result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// If FruIdentifier can't be loaded here, readObject throws ClassNotFoundException,
			// which the next handlers turn into UnmarshalException.
			result = (FruIdentifier) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    
    /**
     * Returns a FruLocation object, looked up on Event and unmarshalled like getFruIdentifier.
     */
    public FruLocation getFruLocation()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return (FruLocation) ref.invoke(this,
		    methodGetFruLocation, 
		    null, 
		    9163101191880629228L);
	    } else {
		// Index 9 picks getFruLocation.
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		try {
		    FruLocation result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			result = (FruLocation) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
   
    
    /**
     * Returns a boolean. The reflective path unboxes a Boolean, and the older path reads the
     * primitive.
     */
    public boolean getPositiveEvent()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		// The reflective invoke returns a Boolean for a method with a boolean return type, and
		// booleanValue unboxes it.
		return ((Boolean) ref.invoke(this, 
		    methodGetPositiveEvent, 
		    null, 
		    7620429665146331304L)).booleanValue();
	    } else {
		// Index 10 picks getPositiveEvent.
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		try {
		    boolean result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// readBoolean reads one primitive from the reply stream and throws only IOException.
			result = in.readBoolean();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Returns the sequence as an int. This is a separate operation from getDeviceSequence, even
     * though both return int.
     */
    public int getSequence()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return ((Integer) ref.invoke(this,
		    methodGetSequence, 
		    null, 
		    -3819285974001555130L)).intValue();
	    } else {
		// Index 11 picks getSequence.
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
		    int result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			result = in.readInt();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    
    /**
     * Returns the severity as an int, using the same handling as the other int getters.
     */
    public int getSeverity()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return ((Integer) ref.invoke(this, 
		    methodGetSeverity, 
		    null, 
		    2926264423301272142L)).intValue();
	    } else {
		// Index 12 picks getSeverity.
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		try {
		    int result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			result = in.readInt();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    
    /**
     * Returns the event text. This is the last operation in the table.
     */
    public String getText()
	throws java.rmi.RemoteException, com.hp.HpPanDev.SanDevice.DeviceException
    {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, 
		    methodGetText, 
		    null, 
		    4826668838603334852L);
	    } else {
		// Index 13 is the final entry in operations. A getter added to the interface would need a
		// new entry here, and the Operation array and the indexes must stay in step.
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		try {
		    String result;
		    ref.invoke(call);
		    try {
			java.io.ObjectInput in = call.getInputStream();
			result = (String) in.readObject();
		    } catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		    } finally {
			ref.done(call);
		    }
		    return result;
		} catch (RuntimeException ex) {
		    throw ex;
		} catch (RemoteException ex) {
		    throw ex;
		} catch (DeviceException ex) {
		    throw ex;
		} catch (Exception ex) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	    }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (DeviceException ex) {
	    throw ex;
	} catch (Exception ex) {
	    // Wraps checked exceptions other than remote and device exceptions, as in every getter, so
	    // callers only ever see the exceptions this method declares, plus runtime exceptions.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
}
