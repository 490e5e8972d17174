/*
 * Client-side RMI proxy for a remote disk drive object. Each interface method forwards its call
 * through the RemoteRef held by the RemoteStub superclass and returns the unmarshalled result. The
 * static initializer runs once per class load and sets the shared flag useNewInvoke, which picks
 * one of two call paths for every method. The reflective path passes a resolved Method and a
 * per-method long. The fallback path opens a RemoteCall by position in the operations table and
 * sends interfaceHash with it. On the fallback path a method calls newCall, writes any argument,
 * invokes, reads any result and then calls done, in that order.
 */
package com.hp.HpPanDev.SanDevice;

import java.io.IOException;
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
 * Implements DiskDrive, Storage, Device and Remote, so a caller holding any of those types can be
 * given this proxy. It keeps no per-instance state of its own apart from the ref inherited from
 * RemoteStub. Everything else each call needs comes from the static tables and flag below, so all
 * instances behave alike.
 */
public final class CDiskDrive_Stub extends RemoteStub implements DiskDrive, Storage, Device, Remote {
    /**
     * Signatures in the order the fallback path addresses them: the int passed to newCall is a
     * position in this array. For example, getStatus passes 23, and operations[23] reads "int
     * getStatus()". Inserting, removing or reordering an entry shifts every later position, so the
     * newCall indices in the methods must be renumbered in step. The order also has to agree with
     * the remote side that receives the index.
     */
    private static final Operation[] operations = {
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
    
    /**
     * Sent as the interface hash with every fallback newCall. The reflective path never reads it;
     * it sends its own per-method long constant instead.
     */
    private static final long interfaceHash = 8498022787996558307L;
    
    /**
     * Fixes the serialization version of this stub class. A stub written to a stream by one side
     * can be read back on the other only when both class copies carry this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances and written only by the static initializer. It stays true only if
     * the whole try block there completed, meaning RemoteRef.invoke(Remote, Method, Object[],
     * long) and all 37 Device lookups were found. Every method tests it first and never changes
     * it, so one process uses a single call path for its lifetime.
     */
    private static boolean useNewInvoke;
    /**
     * Method objects for the reflective path, one per operations entry. Each numeric suffix equals
     * that entry's index, for example $method_setTarget_35 pairs with operations[35]. Some or all
     * may stay null when useNewInvoke ends up false. They are read only inside the reflective
     * branch, which runs only when the flag is true.
     */
    private static Method $method_close_0;
    private static Method $method_getAssetNumber_1;
    private static Method $method_getCaption_2;
    private static Method $method_getClassVersion_3;
    private static Method $method_getConcatenatedName_4;
    private static Method $method_getContactEmail_5;
    private static Method $method_getContactPagerNumber_6;
    private static Method $method_getContactPerson_7;
    private static Method $method_getContactPhone_8;
    private static Method $method_getDeviceLocation_9;
    private static Method $method_getFamily_10;
    private static Method $method_getFirmwareVersion_11;
    private static Method $method_getHardwareVersion_12;
    private static Method $method_getManagementURL_13;
    private static Method $method_getManagementURLIcon_14;
    private static Method $method_getManagementURLLabel_15;
    private static Method $method_getName_16;
    private static Method $method_getProductID_17;
    private static Method $method_getProductNumber_18;
    private static Method $method_getProductRevision_19;
    private static Method $method_getRackID_20;
    private static Method $method_getRackPosition_21;
    private static Method $method_getSerialNumber_22;
    private static Method $method_getStatus_23;
    private static Method $method_getSysObjID_24;
    private static Method $method_getTarget_25;
    private static Method $method_getType_26;
    private static Method $method_getUniqueName_27;
    private static Method $method_getVendorID_28;
    private static Method $method_getVendorName_29;
    private static Method $method_getWWNameNode_30;
    private static Method $method_open_31;
    private static Method $method_setCaption_32;
    private static Method $method_setProductID_33;
    private static Method $method_setRealTimeClock_34;
    private static Method $method_setTarget_35;
    private static Method $method_setVendorID_36;
    /**
     * Lazily filled Class caches. Each use in the static initializer tests its field for null; on
     * first use it loads the class by name through class$ and stores the result, so later uses
     * reuse the stored Class. Device, for example, is loaded once and then reused by the remaining
     * lookups. array$Ljava$lang$Object holds the Class for Object[], needed to name the invoke
     * parameter types.
     */
    static Class array$Ljava$lang$Object, class$java$lang$String, class$java$rmi$Remote, class$com$hp$HpPanDev$SanDevice$CTarget, class$com$hp$HpPanDev$SanDevice$Device, class$java$util$Calendar, class$java$rmi$server$RemoteRef, class$java$lang$reflect$Method;
    
    // Use the reflective RemoteRef.invoke form when available, else fall back to operation-index calls.
    static {
        // The first getMethod only probes whether RemoteRef offers the four-argument invoke, and
        // its result is discarded. If the probe throws NoSuchMethodException, no Method field is
        // assigned and control jumps straight to the catch.
        try {
            ((class$java$rmi$server$RemoteRef != null) ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = CDiskDrive_Stub.class$("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { ((class$java$rmi$Remote != null) ? class$java$rmi$Remote : (class$java$rmi$Remote = CDiskDrive_Stub.class$("java.rmi.Remote"))), ((class$java$lang$reflect$Method != null) ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = CDiskDrive_Stub.class$("java.lang.reflect.Method"))), ((array$Ljava$lang$Object != null) ? array$Ljava$lang$Object : (array$Ljava$lang$Object = CDiskDrive_Stub.class$("[Ljava.lang.Object;"))), long.class });
            // Set before the Device lookups. If one of those lookups later throws
            // NoSuchMethodException, the catch turns the flag back to false, and every method
            // keeps to the fallback path despite the fields already assigned.
            useNewInvoke = true;
            // All 37 lookups are made on Device, not on DiskDrive or Storage, so each name must be
            // a public method of Device, either declared there or inherited from one of its
            // superinterfaces. A null parameter-type array selects the overload that takes no
            // arguments.
            $method_close_0 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("close", (Class[])null);
            $method_getAssetNumber_1 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getAssetNumber", (Class[])null);
            $method_getCaption_2 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getCaption", (Class[])null);
            $method_getClassVersion_3 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getClassVersion", (Class[])null);
            $method_getConcatenatedName_4 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getConcatenatedName", (Class[])null);
            $method_getContactEmail_5 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getContactEmail", (Class[])null);
            $method_getContactPagerNumber_6 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getContactPagerNumber", (Class[])null);
            $method_getContactPerson_7 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getContactPerson", (Class[])null);
            $method_getContactPhone_8 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getContactPhone", (Class[])null);
            $method_getDeviceLocation_9 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getDeviceLocation", (Class[])null);
            $method_getFamily_10 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getFamily", (Class[])null);
            $method_getFirmwareVersion_11 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getFirmwareVersion", (Class[])null);
            $method_getHardwareVersion_12 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getHardwareVersion", (Class[])null);
            $method_getManagementURL_13 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getManagementURL", (Class[])null);
            $method_getManagementURLIcon_14 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getManagementURLIcon", (Class[])null);
            $method_getManagementURLLabel_15 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getManagementURLLabel", (Class[])null);
            $method_getName_16 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getName", (Class[])null);
            $method_getProductID_17 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getProductID", (Class[])null);
            $method_getProductNumber_18 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getProductNumber", (Class[])null);
            $method_getProductRevision_19 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getProductRevision", (Class[])null);
            $method_getRackID_20 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getRackID", (Class[])null);
            $method_getRackPosition_21 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getRackPosition", (Class[])null);
            $method_getSerialNumber_22 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getSerialNumber", (Class[])null);
            $method_getStatus_23 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getStatus", (Class[])null);
            $method_getSysObjID_24 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getSysObjID", (Class[])null);
            $method_getTarget_25 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getTarget", (Class[])null);
            $method_getType_26 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getType", (Class[])null);
            $method_getUniqueName_27 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getUniqueName", (Class[])null);
            $method_getVendorID_28 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getVendorID", (Class[])null);
            $method_getVendorName_29 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getVendorName", (Class[])null);
            $method_getWWNameNode_30 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getWWNameNode", (Class[])null);
            $method_open_31 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("open", (Class[])null);
            // The setters pass their parameter type so that getMethod selects the one-argument
            // overload. The String, Calendar and CTarget classes come from the same lazy caches,
            // so String is loaded once and shared by setCaption, setProductID and setVendorID.
            $method_setCaption_32 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setCaption", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CDiskDrive_Stub.class$("java.lang.String")) });
            $method_setProductID_33 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setProductID", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CDiskDrive_Stub.class$("java.lang.String")) });
            $method_setRealTimeClock_34 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setRealTimeClock", new Class[] { (class$java$util$Calendar != null) ? class$java$util$Calendar : (class$java$util$Calendar = CDiskDrive_Stub.class$("java.util.Calendar")) });
            $method_setTarget_35 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setTarget", new Class[] { (class$com$hp$HpPanDev$SanDevice$CTarget != null) ? class$com$hp$HpPanDev$SanDevice$CTarget : (class$com$hp$HpPanDev$SanDevice$CTarget = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.CTarget")) });
            $method_setVendorID_36 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = CDiskDrive_Stub.class$("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setVendorID", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CDiskDrive_Stub.class$("java.lang.String")) });
        } catch (NoSuchMethodException e) {
            // Reached when any lookup in the try block fails with NoSuchMethodException; nothing
            // else is caught here. A NoClassDefFoundError thrown by class$ therefore escapes class
            // initialization, and the stub class cannot then be used.
            useNewInvoke = false;
        }
    }
    
    /**
     * Leaves the inherited ref unset. Every remote method dereferences this.ref, so an instance
     * built this way needs its ref supplied before any call, as RemoteObject's deserialization
     * does when it reads the ref from the stream.
     */
    public CDiskDrive_Stub() {
        super();
    }
    
    /**
     * Binds the stub to the given reference. Every call below goes through this ref, so its
     * transport and endpoint decide where calls are carried and executed.
     */
    public CDiskDrive_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards close with no arguments and no result. The reflective path ignores the Object
     * returned by invoke. The fallback path uses index 0, which matches operations[0] "void
     * close()", and reads nothing from the stream. There, done follows invoke directly and is
     * reached only if invoke returns normally.
     */
    @Override
    public void close() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                // The long is the method identifier that RemoteRef.invoke takes alongside the
                // Method. Each stub method passes its own constant, and that constant has to match
                // what the server side expects for the same signature.
                this.ref.invoke(this, CDiskDrive_Stub.$method_close_0, null, -4742752445160157748L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 0, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException e) {
            // Runtime and remote exceptions are rethrown untouched, so callers see the original
            // type. This covers failures raised by newCall, invoke or done as well as any rethrown
            // by the server.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (DeviceException e) {
            // close declares DeviceException, so it passes through unchanged. The specific clauses
            // must stay ahead of catch (Exception), because Java rejects a subclass catch placed
            // after its superclass.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception, which the method does not declare, is wrapped in
            // UnexpectedException. UnexpectedException is itself a RemoteException, so the method
            // still throws only what its signature lists.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote asset number. On the reflective path, invoke returns the already
     * unmarshalled Object, which is cast directly. A reply of another type fails the cast with
     * ClassCastException, and the RuntimeException clause rethrows it. The fallback path uses
     * index 1, operations[1].
     */
    @Override
    public String getAssetNumber() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getAssetNumber_1, null, -3803396259583523569L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 1, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            // The reply is read inside its own try so that the finally releases the call through
            // done, whether reading succeeds or throws.
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                // IOException and ClassNotFoundException while reading are both reported as
                // UnmarshalException, a RemoteException. They therefore leave through the
                // RemoteException clause instead of being wrapped as unexpected.
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Same flow as getAssetNumber, with fallback index 2 and $method_getCaption_2. A null reply is
     * returned as null, because casting null to String succeeds.
     */
    @Override
    public String getCaption() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getCaption_2, null, -3578724620394838867L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 2, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Declares only RemoteException, so the outer handler has no DeviceException clause. Any
     * checked exception other than RemoteException that reaches catch (Exception) is wrapped in
     * UnexpectedException. The fallback index 3 selects "java.lang.String getClassVersion()".
     */
    @Override
    public String getClassVersion() throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getClassVersion_3, null, -1176711039609619037L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 3, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Fetches the concatenated name, using fallback index 4 and $method_getConcatenatedName_4. The
     * String comes back exactly as the server marshalled it; this stub adds no processing.
     */
    @Override
    public String getConcatenatedName() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getConcatenatedName_4, null, -3723968747368086794L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 4, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                // readObject yields the value the server wrote as its return. A value that is not
                // a String throws ClassCastException at the cast, and the finally still calls done
                // before the exception leaves.
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Fetches the contact email string through fallback index 5 or the reflective Method at the
     * same position. DeviceException and RemoteException pass through; other checked failures
     * arrive wrapped.
     */
    @Override
    public String getContactEmail() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getContactEmail_5, null, 204428910055834391L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 5, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Fetches the contact pager number, using fallback index 6. The declared type is String, so
     * whatever the server stores, the caller receives it as a string or null.
     */
    @Override
    public String getContactPagerNumber() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getContactPagerNumber_6, null, -3069221323631913328L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 6, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Fetches the contact person through operations[7]. The result is returned as soon as it is
     * cast, after the finally has released the call with done.
     */
    @Override
    public String getContactPerson() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getContactPerson_7, null, -2276710631470349594L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 7, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Fetches the contact phone string using index 8 and $method_getContactPhone_8. The index and
     * the Method suffix must stay equal, or the two paths would reach different remote methods.
     */
    @Override
    public String getContactPhone() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getContactPhone_8, null, 290645285751764273L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 8, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the device location through fallback index 9. Like the other getters, it opens a
     * fresh RemoteCall on each invocation and releases it through done in the finally.
     */
    @Override
    public String getDeviceLocation() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getDeviceLocation_9, null, 3003489065230112588L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 9, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the family string. It declares only RemoteException, so there is no DeviceException
     * clause, and any other checked exception is wrapped. The fallback index is 10.
     */
    @Override
    public String getFamily() throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getFamily_10, null, -4881663032157640967L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 10, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Reads the firmware version through operations[11]. The reflective and fallback paths return
     * the same cast String, so callers cannot tell which path served the call.
     */
    @Override
    public String getFirmwareVersion() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getFirmwareVersion_11, null, -4182647164198019108L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 11, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Reads the hardware version, using fallback index 12. If unmarshalling fails, the caller gets
     * UnmarshalException, not the underlying IOException.
     */
    @Override
    public String getHardwareVersion() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getHardwareVersion_12, null, 2075834199183308459L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 12, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Fetches the management URL as a plain String through index 13. The stub does not parse or
     * check its format.
     */
    @Override
    public String getManagementURL() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getManagementURL_13, null, -7620887067329898407L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 13, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Fetches the management URL icon string through fallback index 14 or
     * $method_getManagementURLIcon_14.
     */
    @Override
    public String getManagementURLIcon() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getManagementURLIcon_14, null, -8836371511066555542L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 14, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Fetches the management URL label through operations[15]. The error handling is the same as
     * the other getters that declare DeviceException.
     */
    @Override
    public String getManagementURLLabel() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getManagementURLLabel_15, null, -7669978094516084396L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 15, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the device name using index 16. It overrides the interface getName, so every call
     * crosses the network and nothing is cached between calls.
     */
    @Override
    public String getName() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getName_16, null, 6317137956467216454L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 16, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Reads the product ID through fallback index 17. It declares only RemoteException, so the
     * handler has no DeviceException clause and any other checked exception is wrapped in
     * UnexpectedException.
     */
    @Override
    public String getProductID() throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getProductID_17, null, -6855331864480493981L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 17, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the product number using index 18 and $method_getProductNumber_18, casting the reply
     * to String.
     */
    @Override
    public String getProductNumber() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getProductNumber_18, null, -6525092749123165781L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 18, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the product revision through operations[19]. The reply is read in the inner try, so
     * done runs from the finally before the value reaches the caller.
     */
    @Override
    public String getProductRevision() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getProductRevision_19, null, -3041608971197365255L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 19, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the rack ID through fallback index 20, passing DeviceException through unchanged.
     */
    @Override
    public String getRackID() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getRackID_20, null, 36359346476509610L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 20, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the rack position as a String through index 21. Any meaning the server gives that
     * string is not interpreted here.
     */
    @Override
    public String getRackPosition() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getRackPosition_21, null, 1459753095970940905L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 21, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the serial number through operations[22] or $method_getSerialNumber_22.
     */
    @Override
    public String getSerialNumber() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getSerialNumber_22, null, 5572660119597412281L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 22, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Reads the status as a primitive int, using fallback index 23, "int getStatus()". This is the
     * one getter whose result is not an object, so the two paths turn the reply into an int in
     * different ways.
     */
    @Override
    public int getStatus() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getStatus_23, null, 5311013277333051704L);
                // invoke returns the int boxed as an Integer, and this cast unboxes it. A null
                // reply would throw NullPointerException here, which leaves through the
                // RuntimeException clause.
                return (int)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 23, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                // The fallback reply is a primitive read with readInt, so only IOException can
                // arise and no ClassNotFoundException clause is needed. done still runs from the
                // finally.
                return call.getInputStream().readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the SysObjID string through fallback index 24, under the same cast and cleanup rules
     * as the other String getters.
     */
    @Override
    public String getSysObjID() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getSysObjID_24, null, 8284851053401688266L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 24, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns a CTarget object, using index 25. It declares only RemoteException. On the fallback
     * path the CTarget class must be loadable on this side; if it is not, readObject raises
     * ClassNotFoundException, which becomes UnmarshalException.
     */
    @Override
    public CTarget getTarget() throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getTarget_25, null, 2113583616301454892L);
                return (CTarget)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 25, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (CTarget)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the type string through operations[26]. It declares only RemoteException, so any
     * other checked failure is wrapped in UnexpectedException.
     */
    @Override
    public String getType() throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getType_26, null, 6339767745089472097L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 26, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the unique name using index 27 and $method_getUniqueName_27, passing DeviceException
     * through.
     */
    @Override
    public String getUniqueName() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getUniqueName_27, null, 327309149811882291L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 27, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Reads the vendor ID through fallback index 28. It declares only RemoteException, in line
     * with its setter setVendorID.
     */
    @Override
    public String getVendorID() throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getVendorID_28, null, -7501112698474253539L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 28, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the vendor name through operations[29], casting the reply to String.
     */
    @Override
    public String getVendorName() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getVendorName_29, null, -1858951495538165581L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 29, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Returns the node world-wide name string through index 30. The stub treats it as an opaque
     * String.
     */
    @Override
    public String getWWNameNode() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                final Object $result = this.ref.invoke(this, CDiskDrive_Stub.$method_getWWNameNode_30, null, 7315006592296513678L);
                return (String)$result;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 30, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final Object $result = call.getInputStream().readObject();
                return (String)$result;
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(call);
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
     * Forwards open with no arguments or result, using fallback index 31. As in close, done
     * follows invoke directly, not in a finally, so it runs only when invoke returns normally.
     */
    @Override
    public void open() throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                this.ref.invoke(this, CDiskDrive_Stub.$method_open_31, null, 2108930122558793662L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 31, CDiskDrive_Stub.interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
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
     * Sends one String argument. The reflective path packs it into a one-element Object[] for
     * invoke to marshal. The fallback path, at index 32, writes it to the call's output stream
     * before invoke. A null caption is sent as-is; the stub does not check it.
     */
    @Override
    public void setCaption(final String caption) throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                this.ref.invoke(this, CDiskDrive_Stub.$method_setCaption_32, new Object[] { caption }, 8150079806546625218L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 32, CDiskDrive_Stub.interfaceHash);
            try {
                // The argument has to be written after newCall opens the call and before invoke
                // executes it.
                call.getOutputStream().writeObject(caption);
            } catch (IOException e) {
                // A write failure becomes MarshalException, a RemoteException. Because this exits
                // before invoke, done is never called for that call.
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
     * Sends the product ID, using index 33 and $method_setProductID_33. It declares only
     * RemoteException, so the handler has no DeviceException clause.
     */
    @Override
    public void setProductID(final String productID) throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                this.ref.invoke(this, CDiskDrive_Stub.$method_setProductID_33, new Object[] { productID }, -6278168526332771119L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 33, CDiskDrive_Stub.interfaceHash);
            try {
                call.getOutputStream().writeObject(productID);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Calendar to set the remote real-time clock through operations[34]. The Calendar is
     * marshalled with writeObject on the fallback path, or placed in the argument array on the
     * reflective path.
     */
    @Override
    public void setRealTimeClock(final Calendar calendar) throws DeviceException, RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                this.ref.invoke(this, CDiskDrive_Stub.$method_setRealTimeClock_34, new Object[] { calendar }, -3557296042490938724L);
                return;
            }
            // The index 34 must stay aligned with "void setRealTimeClock(java.util.Calendar)" in
            // operations and with the _34 suffix of the Method field.
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 34, CDiskDrive_Stub.interfaceHash);
            try {
                call.getOutputStream().writeObject(calendar);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
     * Sends a CTarget through fallback index 35. It declares only RemoteException, so any other
     * checked exception is wrapped in UnexpectedException.
     */
    @Override
    public void setTarget(final CTarget target) throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                this.ref.invoke(this, CDiskDrive_Stub.$method_setTarget_35, new Object[] { target }, -2278883661931918577L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 35, CDiskDrive_Stub.interfaceHash);
            try {
                // The CTarget is marshalled by writeObject, so marshalling succeeds only if the
                // stream can serialize it. Otherwise the IOException turns into MarshalException.
                call.getOutputStream().writeObject(target);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the vendor ID, using index 36, the last entry of operations, and
     * $method_setVendorID_36.
     */
    @Override
    public void setVendorID(final String vendorID) throws RemoteException {
        try {
            if (CDiskDrive_Stub.useNewInvoke) {
                this.ref.invoke(this, CDiskDrive_Stub.$method_setVendorID_36, new Object[] { vendorID }, 4515523117197218628L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, CDiskDrive_Stub.operations, 36, CDiskDrive_Stub.interfaceHash);
            try {
                call.getOutputStream().writeObject(vendorID);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // invoke runs only after the argument is on the stream, and done follows only if
            // invoke returns normally.
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the lazy Class caches. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, which the static initializer may throw without declaring it. The
     * new error carries the message of the original exception but not the exception itself as its
     * cause.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the loader that defined this class, so the
            // named class must be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
