/*
 * Client-side proxy for a remote event object: each getter forwards a no-argument call over Java
 * RMI through the inherited RemoteRef and returns the reply cast to its declared type. A static
 * initializer decides once, at class load, which of two call protocols every getter uses. One is a
 * single ref.invoke with a reflected Method and a per-method hash. The other is the older
 * newCall/invoke/done sequence, which names the method by its index in the operations table and
 * reads the result from the call's input stream. All getters share one exception mapping, so
 * callers see runtime exceptions, RemoteException, DeviceException, or an UnexpectedException
 * wrapping anything else.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Callers hold this stub in place of the remote Event. Its only per-instance state is the
 * inherited RemoteRef, so each getter makes a fresh remote round trip and nothing is cached
 * between calls.
 */
public final class CEvent_Stub
    extends RemoteStub
    implements Event, Remote
{
    /**
     * Method signatures for the older protocol, where a getter passes its position here as the
     * operation number: getDateTime is 0 and getText is 11. The order must match the server side
     * and the indexes passed to newCall below, and inserting an entry shifts every later number.
     */
    private static final Operation[] operations = new Operation[] {
	new Operation("java.util.Date getDateTime()"),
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
     * Sent with every older-protocol call so the server can check that both sides agree on the
     * interface; the newer ref.invoke path does not use it.
     */
    private static final long interfaceHash = -5989778393955199636L;
    /**
     * Written only by the static initializer. It is true when RemoteRef offers invoke(Remote,
     * Method, Object[], long) and all twelve Event methods were found, and false otherwise.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected Event methods handed to ref.invoke on the newer path; they are read only when
     * useNewInvoke is true.
     */
    private static java.lang.reflect.Method $method_getDateTime_0;
    private static java.lang.reflect.Method $method_getDeviceName_1;
    private static java.lang.reflect.Method $method_getDeviceSequence_2;
    private static java.lang.reflect.Method $method_getDeviceType_3;
    private static java.lang.reflect.Method $method_getDeviceUniqueName_4;
    private static java.lang.reflect.Method $method_getEventCode_5;
    private static java.lang.reflect.Method $method_getFruIdentifier_6;
    private static java.lang.reflect.Method $method_getFruLocation_7;
    private static java.lang.reflect.Method $method_getPositiveEvent_8;
    private static java.lang.reflect.Method $method_getSequence_9;
    private static java.lang.reflect.Method $method_getSeverity_10;
    private static java.lang.reflect.Method $method_getText_11;
    
    /**
     * Caches for classes looked up by name; each is loaded at most once, through loadClass, in the
     * initializer below.
     */
    static Class classRemoteRef, classRemote, classMethod, arrayObject, classEvent;
    
    static {
	try {
	    // Loading through loadClass turns a missing class into NoClassDefFoundError, which fails
	    // class initialization rather than reaching the NoSuchMethodException handler.
	    Class remoteRefClass = (classRemoteRef != null) ? classRemoteRef : (classRemoteRef = loadClass("java.rmi.server.RemoteRef"));
	    // Probes for the four-argument invoke. If the running RemoteRef lacks it, getMethod throws
	    // NoSuchMethodException and control jumps straight to the fallback, skipping the Event
	    // lookups.
	    remoteRefClass.getMethod("invoke", new Class[] {
		(classRemote != null) ? classRemote : (classRemote = loadClass("java.rmi.Remote")),
		(classMethod != null) ? classMethod : (classMethod = loadClass("java.lang.reflect.Method")),
		(arrayObject != null) ? arrayObject : (arrayObject = loadClass("[Ljava.lang.Object;")),
		Long.TYPE
	    });
	    // This is set before the Event methods are looked up, so a NoSuchMethodException from any
	    // of them still resets it to false in the handler.
	    useNewInvoke = true;
	    // These names must match the Event interface exactly; a renamed or removed method there
	    // puts the whole stub on the older protocol.
	    Class eventClass = (classEvent != null) ? classEvent : (classEvent = loadClass("com.hp.HpPanDev.SanDevice.Event"));
	    $method_getDateTime_0 = eventClass.getMethod("getDateTime", new Class[] {});
	    $method_getDeviceName_1 = eventClass.getMethod("getDeviceName", new Class[] {});
	    $method_getDeviceSequence_2 = eventClass.getMethod("getDeviceSequence", new Class[] {});
	    $method_getDeviceType_3 = eventClass.getMethod("getDeviceType", new Class[] {});
	    $method_getDeviceUniqueName_4 = eventClass.getMethod("getDeviceUniqueName", new Class[] {});
	    $method_getEventCode_5 = eventClass.getMethod("getEventCode", new Class[] {});
	    $method_getFruIdentifier_6 = eventClass.getMethod("getFruIdentifier", new Class[] {});
	    $method_getFruLocation_7 = eventClass.getMethod("getFruLocation", new Class[] {});
	    $method_getPositiveEvent_8 = eventClass.getMethod("getPositiveEvent", new Class[] {});
	    $method_getSequence_9 = eventClass.getMethod("getSequence", new Class[] {});
	    $method_getSeverity_10 = eventClass.getMethod("getSeverity", new Class[] {});
	    $method_getText_11 = eventClass.getMethod("getText", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // From here on every getter takes the older path, which relies on the operations table and
	    // interfaceHash.
	    useNewInvoke = false;
	}
    }
    
    private static final long serialVersionUID = 2;
    
    public CEvent_Stub() {
	super();
    }
    
    /**
     * Binds the stub to the remote reference that every getter calls through the inherited ref
     * field.
     */
    public CEvent_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Wraps Class.forName so that a missing class surfaces as an unchecked NoClassDefFoundError,
     * which the static initializer can throw without declaring it.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Pattern shared by every getter below: one remote call, with the result cast to the declared
     * return type. A null object reply comes back as null.
     */
    public java.util.Date getDateTime()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 // There are no arguments, so null is passed as the argument array. The long constant
		 // identifies this method to the server and must stay paired with $method_getDateTime_0.
		 Object $result = ref.invoke(this, $method_getDateTime_0, null, 5487998827863327821L);
		 return ((java.util.Date) $result);
	     } else {
		 // Operation number 0 selects getDateTime in the operations table. newCall opens the call,
		 // invoke sends it and waits for the reply, and the result is then read from the call's
		 // input stream.
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     // The read fails with ClassNotFoundException if the returned object's class cannot be
		     // loaded locally, or with IOException on a stream error. Both are rethrown as
		     // UnmarshalException, a RemoteException subtype.
		     Object $result = (java.util.Date) in.readObject();
		     return ((java.util.Date) $result);
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } catch (ClassNotFoundException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     // done runs whether the read succeeds or fails, so the call is released on every path
		     // out of this block.
		     ref.done((RemoteCall) call);
		 }
	     }
	} catch (RuntimeException e) {
	     // RuntimeException is caught ahead of the final Exception clause so it reaches the caller
	     // unwrapped; RemoteException is likewise passed through as is.
	     throw e;
	} catch (RemoteException e) {
	     throw e;
	} catch (DeviceException e) {
	     // DeviceException is declared by the getter, so it reaches the caller exactly as the
	     // remote method threw it.
	     throw e;
	} catch (Exception e) {
	     // Any other checked exception cannot appear in the getter's signature, so it is wrapped
	     // in UnexpectedException, itself a RemoteException.
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public String getDeviceName()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getDeviceName_1, null, -6714948589932746996L);
		 return ((String) $result);
	     } else {
		 // Operation 1, getDeviceName; apart from the index, method hash and String cast, this
		 // matches getDateTime.
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     Object $result = (String) in.readObject();
		     return ((String) $result);
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } catch (ClassNotFoundException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public int getDeviceSequence()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getDeviceSequence_2, null, -300421190148318780L);
		 // The newer path returns primitives boxed, so the Integer reply is unboxed here.
		 return ((Integer) $result).intValue();
	     } else {
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     // On the older path the int is read as a raw primitive with readInt, so only
		     // IOException can occur and no ClassNotFoundException clause is needed.
		     Object $result = new Integer(in.readInt());
		     return ((Integer) $result).intValue();
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public String getDeviceType()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getDeviceType_3, null, -4266927985160651013L);
		 return ((String) $result);
	     } else {
		 // Operation 3, getDeviceType.
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     Object $result = (String) in.readObject();
		     return ((String) $result);
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } catch (ClassNotFoundException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public String getDeviceUniqueName()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getDeviceUniqueName_4, null, 6446681196904857479L);
		 return ((String) $result);
	     } else {
		 // Operation 4, getDeviceUniqueName.
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     Object $result = (String) in.readObject();
		     return ((String) $result);
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } catch (ClassNotFoundException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public int getEventCode()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getEventCode_5, null, 3200451527365774301L);
		 return ((Integer) $result).intValue();
	     } else {
		 // Operation 5; the int reply is read the same way as in getDeviceSequence.
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     Object $result = new Integer(in.readInt());
		     return ((Integer) $result).intValue();
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public FruIdentifier getFruIdentifier()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getFruIdentifier_6, null, -4983294390137767066L);
		 return ((FruIdentifier) $result);
	     } else {
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     // The FruIdentifier reply is deserialized from the stream, so its class must be
		     // loadable on the client, or an UnmarshalException results.
		     Object $result = (FruIdentifier) in.readObject();
		     return ((FruIdentifier) $result);
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } catch (ClassNotFoundException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public FruLocation getFruLocation()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getFruLocation_7, null, 9163101191880629228L);
		 return ((FruLocation) $result);
	     } else {
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     // As with getFruIdentifier, the FruLocation class must be loadable here for the read
		     // to succeed.
		     Object $result = (FruLocation) in.readObject();
		     return ((FruLocation) $result);
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } catch (ClassNotFoundException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public boolean getPositiveEvent()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getPositiveEvent_8, null, 7620429665146331304L);
		 // A boolean arrives boxed as Boolean on the newer path and is unboxed.
		 return ((Boolean) $result).booleanValue();
	     } else {
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     // The boolean is read raw with readBoolean and boxed only so both paths share the
		     // same unboxing step.
		     Object $result = new Boolean(in.readBoolean());
		     return ((Boolean) $result).booleanValue();
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public int getSequence()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getSequence_9, null, -3819285974001555130L);
		 return ((Integer) $result).intValue();
	     } else {
		 // Operation 9, getSequence; it differs from getSeverity below only in its index and
		 // method hash.
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     Object $result = new Integer(in.readInt());
		     return ((Integer) $result).intValue();
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public int getSeverity()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getSeverity_10, null, 2926264423301272142L);
		 return ((Integer) $result).intValue();
	     } else {
		 // Operation 10, getSeverity.
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     Object $result = new Integer(in.readInt());
		     return ((Integer) $result).intValue();
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
    public String getText()
	throws DeviceException, RemoteException
    {
	try {
	     if (useNewInvoke) {
		 Object $result = ref.invoke(this, $method_getText_11, null, 4826668838603334852L);
		 return ((String) $result);
	     } else {
		 // Operation 11, the last entry of the operations table; adding a getter means appending a
		 // new entry and index after this one.
		 RemoteCall call = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
		 ref.invoke((RemoteCall) call);
		 try {
		     java.io.ObjectInput in = call.getInputStream();
		     Object $result = (String) in.readObject();
		     return ((String) $result);
		 } catch (java.io.IOException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } catch (ClassNotFoundException e) {
		     throw new UnmarshalException("error unmarshalling return", e);
		 } finally {
		     ref.done((RemoteCall) call);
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
    
}
