/*
 * Client-side RMI proxy for the Device interface that forwards every call to a remote object
 * through the inherited RemoteRef ref. Two static initializers choose the call protocol once, at
 * class load. If RemoteRef offers invoke(Remote, Method, Object[], long), each method passes a
 * cached Method handle, its arguments and a per-method long key. Otherwise it opens a RemoteCall
 * by index into the shared operations table with interfaceHash, writes arguments, invokes, reads
 * the reply and calls done. Each method's index must equal its position in operations, and each
 * method shares the same exception mapping so callers see only declared exceptions or
 * UnexpectedException.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements Device by delegation only: besides the inherited ref it holds no per-instance state,
 * so each public method below costs one remote round trip and returns nothing it did not receive
 * from the remote side.
 */
public final class CDevice_Stub extends RemoteStub implements Device, Remote {
    /**
     * Signature table for the operation-number protocol, filled by the second static block; the
     * array order is a contract, because each method passes its own position here to newCall, from
     * close at 0 to setVendorID at 36, 37 entries in all.
     */
    private static final Operation[] operations;

    /**
     * Fixed serialization stream identifier for the stub; changing it makes stub instances
     * serialized with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Interface-wide hash sent with every newCall on the fallback path together with the operation
     * index; the Method-based path passes per-method keys instead and never reads this field.
     */
    private static final long interfaceHash = 8498022787996558307L;

    // Reflective method handles used when RemoteRef supports method-based invoke
    private static boolean useNewInvoke;
    /**
     * One handle per Device method, each looked up on the Device interface in the first static
     * block; a method reads its handle only inside its useNewInvoke branch, so the handles matter
     * only when the probe succeeded.
     */
    private static java.lang.reflect.Method closeMethod;
    private static java.lang.reflect.Method getAssetNumberMethod;
    private static java.lang.reflect.Method getCaptionMethod;
    private static java.lang.reflect.Method getClassVersionMethod;
    private static java.lang.reflect.Method getConcatenatedNameMethod;
    private static java.lang.reflect.Method getContactEmailMethod;
    private static java.lang.reflect.Method getContactPagerNumberMethod;
    private static java.lang.reflect.Method getContactPersonMethod;
    private static java.lang.reflect.Method getContactPhoneMethod;
    private static java.lang.reflect.Method getDeviceLocationMethod;
    private static java.lang.reflect.Method getFamilyMethod;
    private static java.lang.reflect.Method getFirmwareVersionMethod;
    private static java.lang.reflect.Method getHardwareVersionMethod;
    private static java.lang.reflect.Method getManagementURLMethod;
    private static java.lang.reflect.Method getManagementURLIconMethod;
    private static java.lang.reflect.Method getManagementURLLabelMethod;
    private static java.lang.reflect.Method getNameMethod;
    private static java.lang.reflect.Method getProductIDMethod;
    private static java.lang.reflect.Method getProductNumberMethod;
    private static java.lang.reflect.Method getProductRevisionMethod;
    private static java.lang.reflect.Method getRackIDMethod;
    private static java.lang.reflect.Method getRackPositionMethod;
    private static java.lang.reflect.Method getSerialNumberMethod;
    private static java.lang.reflect.Method getStatusMethod;
    private static java.lang.reflect.Method getSysObjIDMethod;
    private static java.lang.reflect.Method getTargetMethod;
    private static java.lang.reflect.Method getTypeMethod;
    private static java.lang.reflect.Method getUniqueNameMethod;
    private static java.lang.reflect.Method getVendorIDMethod;
    private static java.lang.reflect.Method getVendorNameMethod;
    private static java.lang.reflect.Method getWWNameNodeMethod;
    private static java.lang.reflect.Method openMethod;
    private static java.lang.reflect.Method setCaptionMethod;
    private static java.lang.reflect.Method setProductIDMethod;
    private static java.lang.reflect.Method setRealTimeClockMethod;
    private static java.lang.reflect.Method setTargetMethod;
    private static java.lang.reflect.Method setVendorIDMethod;

    /* 
     * Cached class objects used to look up the reflective
     * Method handles above.
     */
    static java.lang.Class remoteRefClass;
    /**
     * All of these start as null when the class loads, and the first ternary that needs one fills
     * it through loadClass, so each class name is resolved only once during static setup and later
     * lookups reuse the cached object.
     */
    static java.lang.Class remoteClass;
    static java.lang.Class methodClass;
    static java.lang.Class objectArrayClass;
    static java.lang.Class deviceClass;
    static java.lang.Class stringClass;
    static java.lang.Class calendarClass;
    static java.lang.Class ctargetClass;

    /* Falls back to the operation-number protocol if RemoteRef lacks the reflective invoke */
    static {
	// Everything in this try runs once, during class initialization; loadClass failures surface as
	// NoClassDefFoundError, an Error that this catch does not handle, so it propagates out of the
	// initializer and leaves the stub class unusable.
	try {

	    // Parameter types of RemoteRef.invoke(Remote, Method, Object[], long) in declaration
	    // order; the primitive long.class is required rather than Long because getMethod matches
	    // declared parameter types exactly.
	    java.lang.Class classes[] = {
		(remoteRefClass != null) ? remoteRefClass :
		    (remoteRefClass = loadClass("java.rmi.server.RemoteRef")),
		(remoteClass != null) ? remoteClass :
		    (remoteClass = loadClass("java.rmi.Remote")),
		(methodClass != null) ? methodClass :
		    (methodClass = loadClass("java.lang.reflect.Method")),
		(objectArrayClass != null) ? objectArrayClass : 
		    (objectArrayClass = loadClass("[Ljava.lang.Object;")),
		long.class
	    };

	    // Probe only: the returned Method is discarded; what matters is whether getMethod throws
	    // NoSuchMethodException, which jumps straight to the catch below and selects the
	    // operation-number protocol.
	    remoteRefClass.getMethod("invoke", classes);
	    // Reached only when the probe found the four-argument invoke; from here on each stub
	    // method takes its reflective branch and needs its handle from the lookups that follow.
	    useNewInvoke = true;

	    // No-argument methods are looked up with an empty Class array; this first use of
	    // deviceClass loads the Device interface, and every later lookup in this block reuses the
	    // cached object.
	    closeMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("close", new java.lang.Class[] {});
	    getAssetNumberMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getAssetNumber", new java.lang.Class[] {});
	    getCaptionMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getCaption", new java.lang.Class[] {});
	    getClassVersionMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getClassVersion", new java.lang.Class[] {});
	    getConcatenatedNameMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getConcatenatedName", new java.lang.Class[] {});
	    getContactEmailMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getContactEmail", new java.lang.Class[] {});
	    getContactPagerNumberMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getContactPagerNumber", new java.lang.Class[] {});
	    getContactPersonMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getContactPerson", new java.lang.Class[] {});
	    getContactPhoneMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getContactPhone", new java.lang.Class[] {});
	    getDeviceLocationMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getDeviceLocation", new java.lang.Class[] {});
	    getFamilyMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getFamily", new java.lang.Class[] {});
	    getFirmwareVersionMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getFirmwareVersion", new java.lang.Class[] {});
	    getHardwareVersionMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getHardwareVersion", new java.lang.Class[] {});
	    getManagementURLMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getManagementURL", new java.lang.Class[] {});
	    getManagementURLIconMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getManagementURLIcon", new java.lang.Class[] {});
	    getManagementURLLabelMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getManagementURLLabel", new java.lang.Class[] {});
	    getNameMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getName", new java.lang.Class[] {});
	    getProductIDMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getProductID", new java.lang.Class[] {});
	    getProductNumberMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getProductNumber", new java.lang.Class[] {});
	    getProductRevisionMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getProductRevision", new java.lang.Class[] {});
	    getRackIDMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getRackID", new java.lang.Class[] {});
	    getRackPositionMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getRackPosition", new java.lang.Class[] {});
	    getSerialNumberMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getSerialNumber", new java.lang.Class[] {});
	    getStatusMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getStatus", new java.lang.Class[] {});
	    getSysObjIDMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getSysObjID", new java.lang.Class[] {});
	    getTargetMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getTarget", new java.lang.Class[] {});
	    getTypeMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getType", new java.lang.Class[] {});
	    getUniqueNameMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getUniqueName", new java.lang.Class[] {});
	    getVendorIDMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getVendorID", new java.lang.Class[] {});
	    getVendorNameMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getVendorName", new java.lang.Class[] {});
	    getWWNameNodeMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("getWWNameNode", new java.lang.Class[] {});
	    openMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("open", new java.lang.Class[] {});
	    // A one-argument method must be looked up with the exact declared parameter type, here
	    // String, or getMethod finds no match and throws NoSuchMethodException.
	    setCaptionMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("setCaption",  new java.lang.Class[] {
					   (stringClass!=null) ? stringClass:
					   (stringClass = loadClass("java.lang.String"))});
	    setProductIDMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("setProductID",  new java.lang.Class[] {
					   (stringClass!=null) ? stringClass:
					   (stringClass = loadClass("java.lang.String"))});
	    // Same single-parameter lookup with java.util.Calendar, which is loaded on first use and
	    // kept in calendarClass.
	    setRealTimeClockMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("setRealTimeClock",  new java.lang.Class[] {
					   (calendarClass!=null) ? calendarClass:
					   (calendarClass = loadClass("java.util.Calendar"))});
	    // CTarget is resolved by name through loadClass, so it has to be loadable by Class.forName
	    // when this class initializes, or the whole initializer fails with NoClassDefFoundError.
	    setTargetMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("setTarget",  new java.lang.Class[] {
					   (ctargetClass!=null) ? ctargetClass:
					   (ctargetClass = loadClass("com.hp.HpPanDev.SanDevice.CTarget"))});
	    setVendorIDMethod =
		((deviceClass!=null) ? deviceClass:
		    (deviceClass = loadClass("com.hp.HpPanDev.SanDevice.Device"))). 
		getMethod("setVendorID",  new java.lang.Class[] {
					   (stringClass!=null) ? stringClass:
					   (stringClass = loadClass("java.lang.String"))});
        } catch (NoSuchMethodException e) {
	    // With the flag false every method builds a RemoteCall from operations and interfaceHash
	    // and never reads the Method handles, so any that were not assigned can stay null without
	    // effect.
	    useNewInvoke = false;
	}
    }
    static {
	// Static initializers run in textual order, so this block runs after the probe; each string
	// names a remote signature and its array position is the operation index, for example entry 23
	// is the int-returning getStatus and entry 25 returns a CTarget.
	operations = new Operation[] {
	    new Operation("void close()"),
	    new Operation("java.lang.String getAssetNumber()"),
	    new Operation("java.lang.String getCaption()"),
	    new Operation("java.lang.String getClassVersion()"),
	    new Operation("java.lang.String getConcatenatedName()"),
	    new Operation("java.lang.String getContactEmail()"),
	    new Operation("java.lang.String getContactPagerNumber()"),
	    new Operation("java.lang.String getContactPerson()"),
	    new Operation("java.lang.String getContactPhone()"),
	    new Operation("java.lang.String getDeviceLocation()"),
	    new Operation("java.lang.String getFamily()"),
	    new Operation("java.lang.String getFirmwareVersion()"),
	    new Operation("java.lang.String getHardwareVersion()"),
	    new Operation("java.lang.String getManagementURL()"),
	    new Operation("java.lang.String getManagementURLIcon()"),
	    new Operation("java.lang.String getManagementURLLabel()"),
	    new Operation("java.lang.String getName()"),
	    new Operation("java.lang.String getProductID()"),
	    new Operation("java.lang.String getProductNumber()"),
	    new Operation("java.lang.String getProductRevision()"),
	    new Operation("java.lang.String getRackID()"),
	    new Operation("java.lang.String getRackPosition()"),
	    new Operation("java.lang.String getSerialNumber()"),
	    new Operation("int getStatus()"),
	    new Operation("java.lang.String getSysObjID()"),
	    new Operation("com.hp.HpPanDev.SanDevice.CTarget getTarget()"),
	    new Operation("java.lang.String getType()"),
	    new Operation("java.lang.String getUniqueName()"),
	    new Operation("java.lang.String getVendorID()"),
	    new Operation("java.lang.String getVendorName()"),
	    new Operation("java.lang.String getWWNameNode()"),
	    new Operation("void open()"),
	    new Operation("void setCaption(java.lang.String)"),
	    new Operation("void setProductID(java.lang.String)"),
	    new Operation("void setRealTimeClock(java.util.Calendar)"),
	    new Operation("void setTarget(com.hp.HpPanDev.SanDevice.CTarget)"),
	    new Operation("void setVendorID(java.lang.String)")
	};
    }

    /**
     * Creates a stub with no remote reference; every method below dereferences ref, so the stub
     * must receive one, through the RemoteRef constructor or by deserialization, before any call
     * is made.
     */
    public CDevice_Stub() {
	super();
    }
    /**
     * Binds the stub to the given remote reference, through which all calls on both protocols are
     * routed.
     */
    public CDevice_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Shared by both static blocks to resolve types by name through Class.forName using this
     * class's loader.
     */
    static java.lang.Class loadClass(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an Error so it can escape static
	    // initializers, which may not throw checked exceptions; only the message is carried over,
	    // not the original exception as cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * close is operation 0 and returns void, so neither path reads a reply; on the Method path the
     * argument array is null because close takes no parameters.
     */
    public void close() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, closeMethod, null, -4742752445160157748L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      0, interfaceHash);
		// Sends the request and waits for the outcome; if the remote side threw, invoke raises
		// that exception here and the line after it is skipped.
		ref.invoke(call);
		// done is called directly rather than in a finally, since there is no reply stream to
		// read; if invoke throws, done is not reached and the exception goes to the catches below.
		ref.done(call);
	    }
        } catch (RuntimeException e) {
           	// RuntimeException is caught first so unchecked failures, such as a ClassCastException
           	// from a reply cast, are rethrown as they are instead of reaching the catch-all.
           	throw e;
        } catch (RemoteException e) {
           	// This also covers MarshalException and UnmarshalException, both RemoteException
           	// subclasses, so transport and marshalling failures reach the caller unwrapped.
           	throw e;
        } catch (DeviceException e) {
           	// A DeviceException raised by the remote implementation is passed through unchanged
           	// because close declares it.
           	throw e;
        } catch (Exception e) {
           	// Any remaining checked exception cannot be declared by the Device signature, so it is
           	// wrapped, with the original kept as the cause for callers to inspect.
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 1; the Method path passes a null argument array and casts the returned Object to
     * String, while the fallback reads the value from the call's reply stream.
     */
    public String getAssetNumber() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getAssetNumberMethod, null, -3803396259583523569L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      1, interfaceHash);
		// invoke must complete before the input stream is read, because only then does the call
		// hold the server's reply.
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    // Reading happens inside its own try so that stream and class-resolution failures can
		    // be mapped before the outer catches see them.
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    // An IOException while reading becomes UnmarshalException, a RemoteException, so the
		    // outer catch rethrows it without wrapping.
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    // ClassNotFoundException means the reply named a class not loadable here; it is mapped
		    // the same way as a stream failure.
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    // done sits in finally so the call is released whether reading succeeds or throws.
		    ref.done(call);
		}
		// A null reply casts to null; a reply of another type throws ClassCastException, which the
		// RuntimeException catch rethrows unchanged.
		return (String) objRet;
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
     * Operation 2; same request, read, cast and release sequence as getAssetNumber, with its own
     * Method key on the reflective path.
     */
    public String getCaption() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getCaptionMethod, null, -3578724620394838867L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      2, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 3; this method does not declare DeviceException and has no branch for it, so any
     * checked exception other than RemoteException reaches the final catch and is wrapped in
     * UnexpectedException.
     */
    public String getClassVersion() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getClassVersionMethod, null, -1176711039609619037L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      3, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 4; a String getter following the shared two-path pattern, with DeviceException
     * passed through.
     */
    public String getConcatenatedName() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getConcatenatedNameMethod, null, -3723968747368086794L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      4, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 5; returns the remote String or null unchanged, with the same exception mapping as
     * the other declaring getters.
     */
    public String getContactEmail() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getContactEmailMethod, null, 204428910055834391L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      5, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 6; same String getter sequence, its index matching the sixth-from-zero entry in
     * operations.
     */
    public String getContactPagerNumber() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getContactPagerNumberMethod, null, -3069221323631913328L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      6, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 7; String getter using the same read, cast and finally-done steps.
     */
    public String getContactPerson() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getContactPersonMethod, null, -2276710631470349594L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      7, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 8; String getter whose fallback path reads one object from the reply and casts it.
     */
    public String getContactPhone() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getContactPhoneMethod, null, 290645285751764273L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      8, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 9; String getter sharing the pattern, with DeviceException declared and rethrown.
     */
    public String getDeviceLocation() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getDeviceLocationMethod, null, 3003489065230112588L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      9, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 10; declares only RemoteException, so unlike most getters it has no
     * DeviceException branch and wraps any other checked exception.
     */
    public String getFamily() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getFamilyMethod, null, -4881663032157640967L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      10, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 11; String getter with the shared sequence and DeviceException passed through.
     */
    public String getFirmwareVersion() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getFirmwareVersionMethod, null, -4182647164198019108L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      11, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 12; String getter; its reflective branch uses its own key, distinct from the
     * interface-wide hash of the fallback branch.
     */
    public String getHardwareVersion() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getHardwareVersionMethod, null, 2075834199183308459L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      12, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 13; String getter following the same reply handling.
     */
    public String getManagementURL() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getManagementURLMethod, null, -7620887067329898407L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      13, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 14; String getter; indices 13, 14 and 15 belong to three neighbouring getters, so
     * reordering operations would send calls to the wrong remote method.
     */
    public String getManagementURLIcon() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getManagementURLIconMethod, null, -8836371511066555542L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      14, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 15; String getter with the shared sequence.
     */
    public String getManagementURLLabel() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getManagementURLLabelMethod, null, -7669978094516084396L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      15, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 16; String getter; both paths yield the same String, or null when the remote side
     * returns null.
     */
    public String getName() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getNameMethod, null, 6317137956467216454L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      16, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 17; declares only RemoteException, so it lacks a DeviceException branch; its
     * setter counterpart setProductID uses operation 33.
     */
    public String getProductID() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getProductIDMethod, null, -6855331864480493981L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      17, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 18; String getter with DeviceException passed through.
     */
    public String getProductNumber() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getProductNumberMethod, null, -6525092749123165781L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      18, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 19; String getter following the shared pattern.
     */
    public String getProductRevision() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getProductRevisionMethod, null, -3041608971197365255L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      19, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 20; String getter; done in finally releases the call even if unmarshalling fails.
     */
    public String getRackID() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getRackIDMethod, null, 36359346476509610L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      20, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 21; String getter with the same two-path structure.
     */
    public String getRackPosition() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getRackPositionMethod, null, 1459753095970940905L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      21, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 22; String getter declaring DeviceException, passed through unchanged.
     */
    public String getSerialNumber() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getSerialNumberMethod, null, 5572660119597412281L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      22, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 23, the only method here with a primitive return, which changes how both paths
     * extract the result.
     */
    public int getStatus() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getStatusMethod, null, 5311013277333051704L);
		// The reflective invoke returns the primitive result boxed as an Integer, which is unboxed
		// here before returning.
		return ((Integer) obj).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      23, interfaceHash);
		ref.invoke(call);
		int result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // The fallback reads a raw int rather than an object, matching the int return type of
		    // entry 23; readInt cannot throw ClassNotFoundException, so only IOException needs
		    // mapping.
		    result = in.readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    // The call is still released in finally, the same as for object-returning getters.
		    ref.done(call);
		}
		return result;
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
     * Operation 24; String getter following the shared sequence with DeviceException passed
     * through.
     */
    public String getSysObjID() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getSysObjIDMethod, null, 8284851053401688266L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      24, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 25; returns a CTarget and declares only RemoteException, so it has no
     * DeviceException branch and wraps other checked exceptions.
     */
    public com.hp.HpPanDev.SanDevice.CTarget getTarget() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getTargetMethod, null, 2113583616301454892L);
		return (CTarget) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      25, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Deserializing the reply needs the CTarget class locally; if it cannot be resolved,
		    // readObject throws ClassNotFoundException, which becomes UnmarshalException.
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		// The cast checks the reply against CTarget; a reply of another type throws
		// ClassCastException, which is rethrown unchanged.
		return (com.hp.HpPanDev.SanDevice.CTarget) objRet;
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 26; declares only RemoteException, so like getFamily it wraps any other checked
     * exception in UnexpectedException.
     */
    public String getType() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getTypeMethod, null, 6339767745089472097L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      26, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 27; String getter with DeviceException passed through.
     */
    public String getUniqueName() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getUniqueNameMethod, null, 327309149811882291L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      27, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 28; declares only RemoteException and has no DeviceException branch; its setter
     * setVendorID is operation 36.
     */
    public String getVendorID() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getVendorIDMethod, null, -7501112698474253539L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      28, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 29; String getter with the shared sequence.
     */
    public String getVendorName() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getVendorNameMethod, null, -1858951495538165581L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      29, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 30; the last of the getters in table order, with the same reply handling.
     */
    public String getWWNameNode() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj =
		    ref.invoke(this, getWWNameNodeMethod, null, 7315006592296513678L);
		return (String) obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      30, interfaceHash);
		ref.invoke(call);
		java.lang.Object objRet;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    objRet = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", 
						 e);
		} finally {
		    ref.done(call);
		}
		return (String) objRet;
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
     * Operation 31; mirrors close, sending no arguments and reading no reply on either path.
     */
    public void open() throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, openMethod, null, 2108930122558793662L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      31, interfaceHash);
		ref.invoke(call);
		// Released right after invoke, as in close; if invoke throws, done is not reached.
		ref.done(call);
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
     * Operation 32; the first setter, which carries its argument in a one-element array on the
     * reflective path and as a written object on the fallback path.
     */
    public void setCaption(java.lang.String caption) 
	throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		// A fresh one-slot array is built per call; caption is stored even when null and passed on
		// as is.
		Object params[] = new Object[1];
		params[0] = caption;
		ref.invoke(this, setCaptionMethod, params, 8150079806546625218L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      32, interfaceHash);
		try {
		    // Arguments go to the call's output stream before invoke, which transmits them; the
		    // order matters because invoke sends whatever has been written so far.
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(caption);
		} catch (java.io.IOException e) {
		    // A write failure becomes MarshalException and the method leaves before invoke, so the
		    // remote side never runs the operation.
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		// No reply value exists for a void setter, so the call is released immediately after
		// invoke returns.
		ref.done(call);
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
     * Operation 33; declares only RemoteException, so it has no DeviceException branch, unlike
     * setCaption.
     */
    public void setProductID(java.lang.String productID) 
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object params[] = new Object[1];
		params[0] = productID;
		ref.invoke(this, setProductIDMethod, params, -6278168526332771119L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      33, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // productID is written with writeObject, so a null argument is sent as a null
		    // reference.
		    out.writeObject(productID);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 34; takes a java.util.Calendar, matching the Calendar parameter type used in its
     * Method lookup.
     */
    public void setRealTimeClock(java.util.Calendar calendar) 
	throws DeviceException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object params[] = new Object[1];
		params[0] = calendar;
		ref.invoke(this, setRealTimeClockMethod, params, -3557296042490938724L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      34, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The Calendar goes through writeObject like the String arguments of the other
		    // setters; a stream failure becomes MarshalException.
		    out.writeObject(calendar);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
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
     * Operation 35; declares only RemoteException, so no DeviceException branch exists here.
     */
    public void setTarget(com.hp.HpPanDev.SanDevice.CTarget target) 
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object params[] = new Object[1];
		params[0] = target;
		ref.invoke(this, setTargetMethod, params, -2278883661931918577L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      35, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The CTarget argument is serialized through writeObject; an IOException while writing
		    // it becomes MarshalException and the call is not invoked.
		    out.writeObject(target);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Operation 36, the last entry in operations; declares only RemoteException and follows the
     * same marshal, invoke and done order as the other setters.
     */
    public void setVendorID(java.lang.String vendorID) 
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object params[] = new Object[1];
		params[0] = vendorID;
		ref.invoke(this, setVendorIDMethod, params, 4515523117197218628L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 
					      36, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // vendorID is written before invoke; a failure here becomes MarshalException and
		    // nothing is sent.
		    out.writeObject(vendorID);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
        } catch (RuntimeException e) {
           	throw e;
        } catch (RemoteException e) {
           	throw e;
        } catch (Exception e) {
           	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
