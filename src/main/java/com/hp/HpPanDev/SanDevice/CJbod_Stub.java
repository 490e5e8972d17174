/*
 * Forwards each call of the Jbod, Storage and Device interfaces to a remote object through the
 * RemoteRef held by RemoteStub, and hands back the unmarshalled result. Every method picks one of
 * two call paths from the shared static flag useNewInvoke: the reflective RemoteRef.invoke with a
 * Method object and a per-method hash, or the older newCall, invoke, done sequence keyed by an
 * index into operations and the interface hash. The static initializer fills operations, resolves
 * the Method objects and sets the flag before any method can run. Failures come out as
 * RuntimeException, RemoteException, DeviceException where declared, or UnexpectedException for
 * anything else.
 */
package com.hp.HpPanDev.SanDevice;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Calendar;

/**
 * Declares Storage and Device as well as Jbod, so a client can hold the stub under any of these
 * types, and every call is sent to the same remote object. Remote marks the stub as a remote type
 * for RMI marshalling.
 */
public final class CJbod_Stub extends RemoteStub implements Jbod, com.hp.HpPanDev.SanDevice.Storage, com.hp.HpPanDev.SanDevice.Device, Remote {
    /**
     * Signature table for the newCall path. The position of each entry is the operation number the
     * methods pass, so entry 0 is close, entry 24 is getStatus and entry 37 is setVendorID.
     * Reordering entries without changing the numbers in the method bodies would send calls to a
     * different remote operation.
     */
    private static final Operation[] operations;
    /**
     * Passed to every newCall as the interface hash.
     */
    private static final long interfaceHash = 1992893631263187401L;
    /**
     * Fixed serialization id for the stub, which is serializable through RemoteObject; a stream
     * written with a different id fails to deserialize into this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Chooses the call path for every method. It starts false, becomes true once the static
     * initializer finds the reflective invoke on RemoteRef, and goes back to false if any later
     * lookup throws NoSuchMethodException. Because every use of a Method field sits behind this
     * flag, a partly filled set of Method fields is never read.
     */
    private static boolean useNewInvoke;
    /**
     * Method objects for the reflective path, one per remote operation; the numeric suffix equals
     * the operation's index in operations. All are resolved on Device except getCapacity, which
     * comes from Jbod, and any field after a failed lookup stays null.
     */
    private static Method $method_close_0;
    private static Method $method_getAssetNumber_1;
    private static Method $method_getCapacity_2;
    private static Method $method_getCaption_3;
    private static Method $method_getClassVersion_4;
    private static Method $method_getConcatenatedName_5;
    private static Method $method_getContactEmail_6;
    private static Method $method_getContactPagerNumber_7;
    private static Method $method_getContactPerson_8;
    private static Method $method_getContactPhone_9;
    private static Method $method_getDeviceLocation_10;
    private static Method $method_getFamily_11;
    private static Method $method_getFirmwareVersion_12;
    private static Method $method_getHardwareVersion_13;
    private static Method $method_getManagementURL_14;
    private static Method $method_getManagementURLIcon_15;
    private static Method $method_getManagementURLLabel_16;
    private static Method $method_getName_17;
    private static Method $method_getProductID_18;
    private static Method $method_getProductNumber_19;
    private static Method $method_getProductRevision_20;
    private static Method $method_getRackID_21;
    private static Method $method_getRackPosition_22;
    private static Method $method_getSerialNumber_23;
    private static Method $method_getStatus_24;
    private static Method $method_getSysObjID_25;
    private static Method $method_getTarget_26;
    private static Method $method_getType_27;
    private static Method $method_getUniqueName_28;
    private static Method $method_getVendorID_29;
    private static Method $method_getVendorName_30;
    private static Method $method_getWWNameNode_31;
    private static Method $method_open_32;
    private static Method $method_setCaption_33;
    private static Method $method_setProductID_34;
    private static Method $method_setRealTimeClock_35;
    private static Method $method_setTarget_36;
    private static Method $method_setVendorID_37;
    /**
     * Class objects cached by the static initializer through class$ and used as parameter types in
     * its getMethod lookups; array$Ljava$lang$Object holds the class of Object[].
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    static Class array$Ljava$lang$Object;
    static Class class$com$hp$HpPanDev$SanDevice$Device;
    static Class class$com$hp$HpPanDev$SanDevice$Jbod;
    static Class class$java$lang$String;
    static Class class$java$util$Calendar;
    static Class class$com$hp$HpPanDev$SanDevice$CTarget;

    /**
     * Leaves the remote reference unset; RemoteObject restores it when a serialized stub is read
     * back, and a call made before a reference exists has nothing to send through.
     */
    public CJbod_Stub() {
    }

    /**
     * Wraps the given reference, and every method sends its call through it; the reference decides
     * where the remote object lives and how calls are carried.
     */
    public CJbod_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Loads a class by name for the static initializer. A missing class turns into
     * NoClassDefFoundError carrying the same message; that is an Error, so it passes the
     * NoSuchMethodException catch and makes class initialization fail instead of falling back to
     * newCall.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends operation 0 with no arguments and no result. On the newCall path nothing is read back,
     * so done follows invoke directly; if invoke throws, done is skipped and the exception goes to
     * the catch chain.
     */
    public void close() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                // No arguments, so null goes where the argument array would be; the long is the
                // method hash that identifies close to the remote side.
                super.ref.invoke(this, CJbod_Stub.$method_close_0, null, -4742752445160157748L);
            } else {
                RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 0, interfaceHash);
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            // The catches run in this order so unchecked, remote and device exceptions are
            // rethrown unchanged. Any other checked exception, which the reflective invoke can
            // raise since it declares Exception, is wrapped in UnexpectedException because close
            // cannot declare it.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 1. On the newCall path the reply is read as an object and
     * cast: a null reply gives null, and a reply of another type raises ClassCastException, which
     * the runtime catch passes on as is.
     */
    public String getAssetNumber() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                // The reflective invoke returns the result already unmarshalled as an Object, so
                // only the cast is left.
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getAssetNumber_1, null, -3803396259583523569L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 1, interfaceHash);
            // invoke sends the call and waits for the reply; only after it returns is the reply
            // stream ready to read.
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                // Stream failures while reading the reply become UnmarshalException, a
                // RemoteException, so callers see them as remote failures rather than local IO
                // errors.
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                // done in finally releases the call whether reading the reply succeeds or throws,
                // so an UnmarshalException still lets the reference clean up the connection.
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Operation 2, the only one resolved on Jbod. The reflective path returns the int boxed as an
     * Object and the cast unboxes it; the newCall path reads a raw int with readInt, so only
     * IOException can arise and no class lookup is involved. DeviceException is not declared here,
     * so one raised remotely reaches the final catch unless it is unchecked or a RemoteException.
     */
    public int getCapacity() throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (int)super.ref.invoke(this, CJbod_Stub.$method_getCapacity_2, null, -728880162311570615L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 2, interfaceHash);
            super.ref.invoke(call);
            try {
                // A primitive reply is read with readInt rather than readObject, matching the int
                // in the signature "int getCapacity()".
                int readInt = call.getInputStream().readInt();
                return readInt;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 3 through the same pattern as getAssetNumber: object read,
     * cast, done in finally, and the four-way catch chain with DeviceException passed through.
     */
    public String getCaption() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getCaption_3, null, -3578724620394838867L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 3, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 4. No DeviceException is declared, so the catch chain has
     * three steps and any checked exception other than RemoteException is wrapped in
     * UnexpectedException.
     */
    public String getClassVersion() throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getClassVersion_4, null, -1176711039609619037L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 4, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 5; a null reply comes back as null, and read failures become
     * UnmarshalException after done has run.
     */
    public String getConcatenatedName() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getConcatenatedName_5, null, -3723968747368086794L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 5, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 6, with DeviceException from the remote side passed through
     * unchanged.
     */
    public String getContactEmail() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getContactEmail_6, null, 204428910055834391L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 6, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 7; the index must stay in step with "java.lang.String
     * getContactPagerNumber()" at position 7 of operations.
     */
    public String getContactPagerNumber() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getContactPagerNumber_7, null, -3069221323631913328L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 7, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 8 through the reflective call or newCall, whichever the
     * static flag selects.
     */
    public String getContactPerson() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getContactPerson_8, null, -2276710631470349594L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 8, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 9; IOException and ClassNotFoundException while reading are
     * both reported as UnmarshalException.
     */
    public String getContactPhone() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getContactPhone_9, null, 290645285751764273L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 9, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 10, with DeviceException passed through unchanged.
     */
    public String getDeviceLocation() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getDeviceLocation_10, null, 3003489065230112588L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 10, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 11. DeviceException is not declared, so the catch chain has
     * no step for it.
     */
    public String getFamily() throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getFamily_11, null, -4881663032157640967L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 11, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 12; done runs in finally after the reply has been read or
     * reading has failed.
     */
    public String getFirmwareVersion() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getFirmwareVersion_12, null, -4182647164198019108L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 12, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 13, with DeviceException passed through unchanged.
     */
    public String getHardwareVersion() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getHardwareVersion_13, null, 2075834199183308459L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 13, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 14 as sent by the remote object; nothing here checks its
     * format.
     */
    public String getManagementURL() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getManagementURL_14, null, -7620887067329898407L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 14, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 15 by the same read, cast and release steps as the other
     * String getters.
     */
    public String getManagementURLIcon() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getManagementURLIcon_15, null, -8836371511066555542L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 15, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 16, with DeviceException passed through unchanged.
     */
    public String getManagementURLLabel() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getManagementURLLabel_16, null, -7669978094516084396L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 16, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 17; the reflective path uses the Method resolved for getName
     * on Device.
     */
    public String getName() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getName_17, null, 6317137956467216454L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 17, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 18. DeviceException is not declared, so only runtime and
     * remote exceptions pass unchanged.
     */
    public String getProductID() throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getProductID_18, null, -6855331864480493981L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 18, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 19, with DeviceException passed through unchanged.
     */
    public String getProductNumber() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getProductNumber_19, null, -6525092749123165781L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 19, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 20; read failures become UnmarshalException.
     */
    public String getProductRevision() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getProductRevision_20, null, -3041608971197365255L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 20, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 21, with DeviceException passed through unchanged.
     */
    public String getRackID() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getRackID_21, null, 36359346476509610L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 21, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 22; index 22 selects "java.lang.String getRackPosition()" in
     * operations.
     */
    public String getRackPosition() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getRackPosition_22, null, 1459753095970940905L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 22, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 23, with DeviceException passed through unchanged.
     */
    public String getSerialNumber() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getSerialNumber_23, null, 5572660119597412281L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 23, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the int of operation 24. Like getCapacity it reads a raw int, so only IOException is
     * mapped to UnmarshalException, but unlike getCapacity it declares DeviceException and passes
     * it through.
     */
    public int getStatus() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                // The boxed reply is unboxed by the cast; a null reply would raise
                // NullPointerException, which the runtime catch rethrows.
                return (int)super.ref.invoke(this, CJbod_Stub.$method_getStatus_24, null, 5311013277333051704L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 24, interfaceHash);
            super.ref.invoke(call);
            try {
                int readInt = call.getInputStream().readInt();
                return readInt;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 25, with DeviceException passed through unchanged.
     */
    public String getSysObjID() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getSysObjID_25, null, 8284851053401688266L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 25, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CTarget of operation 26. The reply is read as an object, so the CTarget class
     * must be loadable on the client; if it is not, ClassNotFoundException is reported as
     * UnmarshalException. DeviceException is not declared.
     */
    public CTarget getTarget() throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (CTarget)super.ref.invoke(this, CJbod_Stub.$method_getTarget_26, null, 2113583616301454892L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 26, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                CTarget cTarget = (CTarget)inputStream.readObject();
                return cTarget;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 27; without a DeviceException clause, any checked exception
     * other than RemoteException ends up in UnexpectedException.
     */
    public String getType() throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getType_27, null, 6339767745089472097L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 27, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 28, with DeviceException passed through unchanged.
     */
    public String getUniqueName() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getUniqueName_28, null, 327309149811882291L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 28, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 29. DeviceException is not declared, so the catch chain has
     * three steps.
     */
    public String getVendorID() throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getVendorID_29, null, -7501112698474253539L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 29, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 30, with DeviceException passed through unchanged.
     */
    public String getVendorName() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getVendorName_30, null, -1858951495538165581L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 30, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String of operation 31, the last of the String getters in operations.
     */
    public String getWWNameNode() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                return (String)super.ref.invoke(this, CJbod_Stub.$method_getWWNameNode_31, null, 7315006592296513678L);
            }
            RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 31, interfaceHash);
            super.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                String s = (String)inputStream.readObject();
                return s;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends operation 32 with no arguments and no result, the counterpart of close at operation 0;
     * on the newCall path done follows invoke directly because nothing is read back.
     */
    public void open() throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                // The reflective call's return value is ignored, since open returns nothing.
                super.ref.invoke(this, CJbod_Stub.$method_open_32, null, 2108930122558793662L);
            } else {
                RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 32, interfaceHash);
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends operation 33 with one String argument. On the newCall path the argument is written to
     * the call's output stream before invoke, because invoke sends what has been marshalled; a
     * write failure becomes MarshalException and invoke is not reached.
     */
    public void setCaption(final String s) throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                // The argument goes in a one-element Object array in parameter order; a null
                // String is passed as a null element.
                super.ref.invoke(this, CJbod_Stub.$method_setCaption_33, new Object[] { s }, 8150079806546625218L);
            } else {
                RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 33, interfaceHash);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                } catch (IOException ex) {
                    // MarshalException is a RemoteException, so the catch chain below rethrows it
                    // unchanged.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends operation 34 with one String argument, marshalled before invoke on the newCall path.
     * DeviceException is not declared here.
     */
    public void setProductID(final String s) throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                super.ref.invoke(this, CJbod_Stub.$method_setProductID_34, new Object[] { s }, -6278168526332771119L);
            } else {
                RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 34, interfaceHash);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends operation 35 with a Calendar argument; Calendar is Serializable, so writeObject sends
     * the object in its serialized form.
     */
    public void setRealTimeClock(final Calendar calendar) throws DeviceException, RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                super.ref.invoke(this, CJbod_Stub.$method_setRealTimeClock_35, new Object[] { calendar }, -3557296042490938724L);
            } else {
                RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 35, interfaceHash);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    // The Calendar is serialized at this point, so changes the caller makes to it
                    // after the call do not reach the remote side.
                    outputStream.writeObject(calendar);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (DeviceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends operation 36 with a CTarget argument written by writeObject; a marshalling failure
     * becomes MarshalException. DeviceException is not declared.
     */
    public void setTarget(final CTarget cTarget) throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                super.ref.invoke(this, CJbod_Stub.$method_setTarget_36, new Object[] { cTarget }, -2278883661931918577L);
            } else {
                RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 36, interfaceHash);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(cTarget);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends operation 37 with one String argument, the last entry in operations.
     */
    public void setVendorID(final String s) throws RemoteException {
        try {
            if (CJbod_Stub.useNewInvoke) {
                super.ref.invoke(this, CJbod_Stub.$method_setVendorID_37, new Object[] { s }, 4515523117197218628L);
            } else {
                RemoteCall call = super.ref.newCall(this, CJbod_Stub.operations, 37, interfaceHash);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static {
        // Built first so the newCall path works even when the reflective lookups below fail; each
        // string is the signature of one operation, in the order of the indices used above.
        operations = new Operation[] { new Operation("void close()"), new Operation("java.lang.String getAssetNumber()"), new Operation("int getCapacity()"), new Operation("java.lang.String getCaption()"), new Operation("java.lang.String getClassVersion()"), new Operation("java.lang.String getConcatenatedName()"), new Operation("java.lang.String getContactEmail()"), new Operation("java.lang.String getContactPagerNumber()"), new Operation("java.lang.String getContactPerson()"), new Operation("java.lang.String getContactPhone()"), new Operation("java.lang.String getDeviceLocation()"), new Operation("java.lang.String getFamily()"), new Operation("java.lang.String getFirmwareVersion()"), new Operation("java.lang.String getHardwareVersion()"), new Operation("java.lang.String getManagementURL()"), new Operation("java.lang.String getManagementURLIcon()"), new Operation("java.lang.String getManagementURLLabel()"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getProductID()"), new Operation("java.lang.String getProductNumber()"), new Operation("java.lang.String getProductRevision()"), new Operation("java.lang.String getRackID()"), new Operation("java.lang.String getRackPosition()"), new Operation("java.lang.String getSerialNumber()"), new Operation("int getStatus()"), new Operation("java.lang.String getSysObjID()"), new Operation("com.hp.HpPanDev.SanDevice.CTarget getTarget()"), new Operation("java.lang.String getType()"), new Operation("java.lang.String getUniqueName()"), new Operation("java.lang.String getVendorID()"), new Operation("java.lang.String getVendorName()"), new Operation("java.lang.String getWWNameNode()"), new Operation("void open()"), new Operation("void setCaption(java.lang.String)"), new Operation("void setProductID(java.lang.String)"), new Operation("void setRealTimeClock(java.util.Calendar)"), new Operation("void setTarget(com.hp.HpPanDev.SanDevice.CTarget)"), new Operation("void setVendorID(java.lang.String)") };
        // If RemoteRef lacks invoke(Remote, Method, Object[], long), getMethod throws before
        // useNewInvoke is set, so the flag keeps its default false and no Method field is filled.
        try {
            CJbod_Stub.class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef");
            CJbod_Stub.class$java$rmi$Remote = class$("java.rmi.Remote");
            CJbod_Stub.class$java$lang$reflect$Method = class$("java.lang.reflect.Method");
            CJbod_Stub.array$Ljava$lang$Object = class$("[Ljava.lang.Object;");
            // Use the Method-based invoke only when RemoteRef offers it; otherwise fall back to newCall.
            CJbod_Stub.class$java$rmi$server$RemoteRef.getMethod("invoke", CJbod_Stub.class$java$rmi$Remote, CJbod_Stub.class$java$lang$reflect$Method, CJbod_Stub.array$Ljava$lang$Object, Long.TYPE);
            // Set only after that lookup has succeeded; a later NoSuchMethodException still clears
            // it in the catch.
            CJbod_Stub.useNewInvoke = true;
            CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device = class$("com.hp.HpPanDev.SanDevice.Device");
            CJbod_Stub.$method_close_0 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("close", (Class[])new Class[0]);
            CJbod_Stub.$method_getAssetNumber_1 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getAssetNumber", (Class[])new Class[0]);
            // Jbod is loaded here, for getCapacity only; a NoClassDefFoundError at this point
            // escapes the catch and fails class initialization.
            CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Jbod = class$("com.hp.HpPanDev.SanDevice.Jbod");
            CJbod_Stub.$method_getCapacity_2 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Jbod.getMethod("getCapacity", (Class[])new Class[0]);
            CJbod_Stub.$method_getCaption_3 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getCaption", (Class[])new Class[0]);
            CJbod_Stub.$method_getClassVersion_4 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getClassVersion", (Class[])new Class[0]);
            CJbod_Stub.$method_getConcatenatedName_5 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getConcatenatedName", (Class[])new Class[0]);
            CJbod_Stub.$method_getContactEmail_6 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getContactEmail", (Class[])new Class[0]);
            CJbod_Stub.$method_getContactPagerNumber_7 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getContactPagerNumber", (Class[])new Class[0]);
            CJbod_Stub.$method_getContactPerson_8 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getContactPerson", (Class[])new Class[0]);
            CJbod_Stub.$method_getContactPhone_9 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getContactPhone", (Class[])new Class[0]);
            CJbod_Stub.$method_getDeviceLocation_10 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getDeviceLocation", (Class[])new Class[0]);
            CJbod_Stub.$method_getFamily_11 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getFamily", (Class[])new Class[0]);
            CJbod_Stub.$method_getFirmwareVersion_12 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getFirmwareVersion", (Class[])new Class[0]);
            CJbod_Stub.$method_getHardwareVersion_13 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getHardwareVersion", (Class[])new Class[0]);
            CJbod_Stub.$method_getManagementURL_14 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getManagementURL", (Class[])new Class[0]);
            CJbod_Stub.$method_getManagementURLIcon_15 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getManagementURLIcon", (Class[])new Class[0]);
            CJbod_Stub.$method_getManagementURLLabel_16 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getManagementURLLabel", (Class[])new Class[0]);
            CJbod_Stub.$method_getName_17 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getName", (Class[])new Class[0]);
            CJbod_Stub.$method_getProductID_18 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getProductID", (Class[])new Class[0]);
            CJbod_Stub.$method_getProductNumber_19 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getProductNumber", (Class[])new Class[0]);
            CJbod_Stub.$method_getProductRevision_20 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getProductRevision", (Class[])new Class[0]);
            CJbod_Stub.$method_getRackID_21 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getRackID", (Class[])new Class[0]);
            CJbod_Stub.$method_getRackPosition_22 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getRackPosition", (Class[])new Class[0]);
            CJbod_Stub.$method_getSerialNumber_23 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getSerialNumber", (Class[])new Class[0]);
            CJbod_Stub.$method_getStatus_24 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getStatus", (Class[])new Class[0]);
            CJbod_Stub.$method_getSysObjID_25 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getSysObjID", (Class[])new Class[0]);
            CJbod_Stub.$method_getTarget_26 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getTarget", (Class[])new Class[0]);
            CJbod_Stub.$method_getType_27 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getType", (Class[])new Class[0]);
            CJbod_Stub.$method_getUniqueName_28 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getUniqueName", (Class[])new Class[0]);
            CJbod_Stub.$method_getVendorID_29 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getVendorID", (Class[])new Class[0]);
            CJbod_Stub.$method_getVendorName_30 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getVendorName", (Class[])new Class[0]);
            CJbod_Stub.$method_getWWNameNode_31 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("getWWNameNode", (Class[])new Class[0]);
            CJbod_Stub.$method_open_32 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("open", (Class[])new Class[0]);
            // getMethod matches parameter types exactly, so the String class is needed to find
            // setCaption, setProductID and setVendorID.
            CJbod_Stub.class$java$lang$String = class$("java.lang.String");
            CJbod_Stub.$method_setCaption_33 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("setCaption", CJbod_Stub.class$java$lang$String);
            CJbod_Stub.$method_setProductID_34 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("setProductID", CJbod_Stub.class$java$lang$String);
            // Calendar is loaded as the parameter type for setRealTimeClock.
            CJbod_Stub.class$java$util$Calendar = class$("java.util.Calendar");
            CJbod_Stub.$method_setRealTimeClock_35 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("setRealTimeClock", CJbod_Stub.class$java$util$Calendar);
            // CTarget is loaded as the parameter type for setTarget; its absence raises
            // NoClassDefFoundError, not NoSuchMethodException.
            CJbod_Stub.class$com$hp$HpPanDev$SanDevice$CTarget = class$("com.hp.HpPanDev.SanDevice.CTarget");
            CJbod_Stub.$method_setTarget_36 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("setTarget", CJbod_Stub.class$com$hp$HpPanDev$SanDevice$CTarget);
            CJbod_Stub.$method_setVendorID_37 = CJbod_Stub.class$com$hp$HpPanDev$SanDevice$Device.getMethod("setVendorID", CJbod_Stub.class$java$lang$String);
        } catch (NoSuchMethodException ex) {
            // A missing method on Device or Jbod lands here and switches every method to the
            // newCall path, leaving later Method fields null but unread.
            CJbod_Stub.useNewInvoke = false;
        }
    }
}
