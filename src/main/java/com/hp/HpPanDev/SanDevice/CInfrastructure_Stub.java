/*
 * Acts as a client-side proxy for a remote object of type Infrastructure and Device: each
 * interface method forwards through the RemoteRef inherited from RemoteStub and returns whatever
 * the far side replies. The static block runs once and checks whether RemoteRef offers
 * invoke(Remote, Method, Object[], long), caching a Method for every call, and the static
 * useNewInvoke flag it sets then picks one of two paths for every call. The first is that
 * method-based path. The second numbers each call by its index in operations and runs newCall,
 * writes any argument, runs invoke, reads any result and then runs done, in that order.
 * RuntimeException, RemoteException and, where declared, DeviceException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
 * Declared final, so no subclass can override the forwarding methods. The only per-instance state
 * is the ref inherited from RemoteStub; the protocol flag, the Method handles and the operation
 * table are static and shared by every stub of this class.
 */
public final class CInfrastructure_Stub extends RemoteStub
  implements Infrastructure, Device, Remote
{
  /**
   * The position of each entry is its operation number on the index-based path. Each forwarding
   * method passes its own index to newCall, so close is 0, getStatus is 23 ("int getStatus()") and
   * setVendorID is 36. The receiving side must number the operations the same way, so reordering
   * or inserting an entry shifts every later number and breaks those calls.
   */
  private static final Operation[] operations = { new Operation("void close()"), new Operation("java.lang.String getAssetNumber()"), new Operation("java.lang.String getCaption()"), new Operation("java.lang.String getClassVersion()"), new Operation("java.lang.String getConcatenatedName()"), new Operation("java.lang.String getContactEmail()"), new Operation("java.lang.String getContactPagerNumber()"), new Operation("java.lang.String getContactPerson()"), new Operation("java.lang.String getContactPhone()"), new Operation("java.lang.String getDeviceLocation()"), new Operation("java.lang.String getFamily()"), new Operation("java.lang.String getFirmwareVersion()"), new Operation("java.lang.String getHardwareVersion()"), new Operation("java.lang.String getManagementURL()"), new Operation("java.lang.String getManagementURLIcon()"), new Operation("java.lang.String getManagementURLLabel()"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getProductID()"), new Operation("java.lang.String getProductNumber()"), new Operation("java.lang.String getProductRevision()"), new Operation("java.lang.String getRackID()"), new Operation("java.lang.String getRackPosition()"), new Operation("java.lang.String getSerialNumber()"), new Operation("int getStatus()"), new Operation("java.lang.String getSysObjID()"), new Operation("com.hp.HpPanDev.SanDevice.CTarget getTarget()"), new Operation("java.lang.String getType()"), new Operation("java.lang.String getUniqueName()"), new Operation("java.lang.String getVendorID()"), new Operation("java.lang.String getVendorName()"), new Operation("java.lang.String getWWNameNode()"), new Operation("void open()"), new Operation("void setCaption(java.lang.String)"), new Operation("void setProductID(java.lang.String)"), new Operation("void setRealTimeClock(java.util.Calendar)"), new Operation("void setTarget(com.hp.HpPanDev.SanDevice.CTarget)"), new Operation("void setVendorID(java.lang.String)") };
  /**
   * Sent with every call-number request so the far side can refuse a stub built for a different
   * interface.
   */
  private static final long interfaceHash = 8498022787996558307L;
  /**
   * Stubs are passed as serialized objects, so the sending and receiving copies of this class must
   * carry the same value here, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Only the static block writes this flag, and every forwarding method reads it. When it is
   * false, every call goes through newCall with an index into operations and interfaceHash; when
   * it is true, every call goes through ref.invoke with a cached Method and a per-method hash.
   */
  private static boolean useNewInvoke;
  /**
   * These handles are used only on the method-based path and are filled in by the static block.
   * The numeric suffix equals the same call's index in operations, so $method_getStatus_23 pairs
   * with operations[23]. All of them are looked up on Device, even where the call belongs to
   * Infrastructure.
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
   * These fields cache Class objects for the static block. Each ternary below loads a class
   * through classForName the first time and reuses the stored Class afterwards, so Device is
   * loaded once and then reused for all 37 method lookups.
   */
  static Class class$java$rmi$server$RemoteRef;
  static Class class$java$rmi$Remote;
  static Class class$java$lang$reflect$Method;
  static Class class$_Ljava_lang_Object_$;
  static Class class$com$hp$HpPanDev$SanDevice$Device;
  static Class class$java$lang$String;
  static Class class$java$util$Calendar;
  static Class class$com$hp$HpPanDev$SanDevice$CTarget;

  // Use the method-based invoke protocol when RemoteRef offers it, else fall back to operation numbers
  static
  {
    // Any NoSuchMethodException jumps to the catch and leaves useNewInvoke false, so every call
    // then uses operation numbers. This holds whether the exception comes from the RemoteRef probe
    // or from one of the Device lookups.
    try
    {
      // The probe target is RemoteRef itself, because the choice depends on which invoke overloads
      // the running platform's RemoteRef declares.
      Class clazz = (class$java$rmi$server$RemoteRef != null) ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = classForName("java.rmi.server.RemoteRef"));

      // These are the parameter types of invoke(Remote, Method, Object[], long). The Object[]
      // class is loaded by its binary array name, and the long uses Long.TYPE because
      // Class.forName cannot produce primitive classes.
      Class[] types = new Class[4];
      types[0] = ((class$java$rmi$Remote != null) ? class$java$rmi$Remote : (class$java$rmi$Remote = classForName("java.rmi.Remote")));
      types[1] = ((class$java$lang$reflect$Method != null) ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = classForName("java.lang.reflect.Method")));
      types[2] = ((class$_Ljava_lang_Object_$ != null) ? class$_Ljava_lang_Object_$ : (class$_Ljava_lang_Object_$ = classForName("[Ljava.lang.Object;")));

      types[3] = Long.TYPE;
      // Only whether the method exists matters, so the returned Method is discarded. If it is
      // absent, NoSuchMethodException is thrown before useNewInvoke is ever set to true.
      clazz.getMethod("invoke", types);

      // The flag is set before the Device lookups. If any later getMethod throws, the catch resets
      // it, so a partial set of handles is never used.
      useNewInvoke = true;
      // The 32 no-argument calls, close through open at indices 0 to 31, are looked up with an
      // empty parameter array. getMethod needs the exact public signature, so the name and
      // parameter types must match Device.
      $method_close_0 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("close", new Class[0]);

      $method_getAssetNumber_1 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getAssetNumber", new Class[0]);

      $method_getCaption_2 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getCaption", new Class[0]);

      $method_getClassVersion_3 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getClassVersion", new Class[0]);

      $method_getConcatenatedName_4 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getConcatenatedName", new Class[0]);

      $method_getContactEmail_5 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getContactEmail", new Class[0]);

      $method_getContactPagerNumber_6 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getContactPagerNumber", new Class[0]);

      $method_getContactPerson_7 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getContactPerson", new Class[0]);

      $method_getContactPhone_8 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getContactPhone", new Class[0]);

      $method_getDeviceLocation_9 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getDeviceLocation", new Class[0]);

      $method_getFamily_10 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getFamily", new Class[0]);

      $method_getFirmwareVersion_11 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getFirmwareVersion", new Class[0]);

      $method_getHardwareVersion_12 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getHardwareVersion", new Class[0]);

      $method_getManagementURL_13 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getManagementURL", new Class[0]);

      $method_getManagementURLIcon_14 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getManagementURLIcon", new Class[0]);

      $method_getManagementURLLabel_15 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getManagementURLLabel", new Class[0]);

      $method_getName_16 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getName", new Class[0]);

      $method_getProductID_17 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getProductID", new Class[0]);

      $method_getProductNumber_18 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getProductNumber", new Class[0]);

      $method_getProductRevision_19 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getProductRevision", new Class[0]);

      $method_getRackID_20 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getRackID", new Class[0]);

      $method_getRackPosition_21 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getRackPosition", new Class[0]);

      $method_getSerialNumber_22 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getSerialNumber", new Class[0]);

      $method_getStatus_23 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getStatus", new Class[0]);

      $method_getSysObjID_24 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getSysObjID", new Class[0]);

      $method_getTarget_25 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getTarget", new Class[0]);

      $method_getType_26 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getType", new Class[0]);

      $method_getUniqueName_27 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getUniqueName", new Class[0]);

      $method_getVendorID_28 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getVendorID", new Class[0]);

      $method_getVendorName_29 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getVendorName", new Class[0]);

      $method_getWWNameNode_30 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("getWWNameNode", new Class[0]);

      $method_open_31 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("open", new Class[0]);

      // Each setter gets its own one-element parameter array so that getMethod matches exactly one
      // declared signature, here setCaption(String).
      types = new Class[1];
      types[0] = ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));

      $method_setCaption_32 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setCaption", types);

      types = new Class[1];
      types[0] = ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));

      $method_setProductID_33 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setProductID", types);

      types = new Class[1];
      // setRealTimeClock is matched on java.util.Calendar, so it resolves only if Device declares
      // the parameter as exactly that type.
      types[0] = ((class$java$util$Calendar != null) ? class$java$util$Calendar : (class$java$util$Calendar = classForName("java.util.Calendar")));

      $method_setRealTimeClock_34 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setRealTimeClock", types);

      types = new Class[1];
      // setTarget is matched on CTarget, loaded by name through the same lazy cache as the other
      // classes.
      types[0] = ((class$com$hp$HpPanDev$SanDevice$CTarget != null) ? class$com$hp$HpPanDev$SanDevice$CTarget : (class$com$hp$HpPanDev$SanDevice$CTarget = classForName("com.hp.HpPanDev.SanDevice.CTarget")));

      $method_setTarget_35 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setTarget", types);

      types = new Class[1];
      types[0] = ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));

      $method_setVendorID_36 = ((class$com$hp$HpPanDev$SanDevice$Device != null) ? class$com$hp$HpPanDev$SanDevice$Device : (class$com$hp$HpPanDev$SanDevice$Device = classForName("com.hp.HpPanDev.SanDevice.Device"))).getMethod("setVendorID", types);
    }
    catch (NoSuchMethodException e)
    {
      // This line is also reached when the RemoteRef probe succeeded but a Device method is
      // missing. In that case the earlier true is overwritten, and all stubs of this class use the
      // index-based path.
      useNewInvoke = false;
    }
  }

  /**
   * Leaves the inherited ref unset. Every method below dereferences ref, so a usable stub comes
   * from the RemoteRef constructor or from deserialization, where RemoteObject restores ref.
   */
  public CInfrastructure_Stub()
  {
  }

  /**
   * Stores the reference that every forwarding method calls through; the stub holds no other
   * per-instance state.
   */
  public CInfrastructure_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * close sends no argument and reads no reply. On the method path it passes a null argument array
   * and ignores the value invoke returns. On the index path it sends call 0, and because there is
   * nothing to unmarshal, done follows invoke directly.
   */
  public void close() throws DeviceException, RemoteException
  {
    try
    {
      if (useNewInvoke)
        this.ref.invoke(this, $method_close_0, null, -4742752445160157748L); 
      else {
        // interfaceHash goes with the operation number so the far side can reject a stub built
        // against a different method list.
        RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      // The order of the catch clauses matters. RuntimeException, RemoteException and
      // DeviceException must be rethrown before the final Exception clause, which would otherwise
      // wrap them too.
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      // UnexpectedException extends RemoteException, so callers still see only the exception types
      // this method declares.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * On the method path invoke hands back an Object that is cast to String. A non-String reply
   * throws ClassCastException, which passes through as a RuntimeException, and a null reply comes
   * back as null. The index-based path sends call 1.
   */
  public String getAssetNumber() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        // The long is a per-method hash that takes the place of an operation number. It must match
        // the value the far side computes for getAssetNumber, or the call is rejected there.
        Object result = this.ref.invoke(this, $method_getAssetNumber_1, null, -3803396259583523569L);

        return ((String)result); }
      // newCall only prepares the call. invoke then sends it and waits for the reply, so the input
      // stream is read only after invoke returns.
      RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        // IOException and ClassNotFoundException both become UnmarshalException. Because that is a
        // RemoteException, the outer RemoteException clause rethrows it unwrapped.
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // The finally block releases the call whether the read returned a value or threw. It is
        // registered only after invoke returned, so a failed invoke skips it.
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getCaption follows the same pattern with index 2. It reads what setCaption (index 32) writes
   * on the far side, as the two are separate remote calls with no local caching.
   */
  public String getCaption() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getCaption_2, null, -3578724620394838867L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getClassVersion declares only RemoteException, so its catch chain has no DeviceException
   * clause. Any checked exception other than RemoteException and its subclasses reaches the caller
   * wrapped in UnexpectedException. It is call 3 on the index-based path.
   */
  public String getClassVersion()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getClassVersion_3, null, -1176711039609619037L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getConcatenatedName is call 4. The reply is deserialized with readObject, so a String, or null
   * if the far side returned null, comes back, and anything else fails the cast.
   */
  public String getConcatenatedName() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getConcatenatedName_4, null, -3723968747368086794L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getContactEmail is call 5. The index passed to newCall must stay equal to this method's
   * position in operations, which is "java.lang.String getContactEmail()" at 5.
   */
  public String getContactEmail() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getContactEmail_5, null, 204428910055834391L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getContactPagerNumber is call 6. Each invocation opens its own RemoteCall, so concurrent
   * callers on one stub do not share a stream.
   */
  public String getContactPagerNumber() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getContactPagerNumber_6, null, -3069221323631913328L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getContactPerson is call 7. Unmarshalling failures on the index path surface as
   * UnmarshalException, and network failures surface as the RemoteException thrown by invoke.
   */
  public String getContactPerson() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getContactPerson_7, null, -2276710631470349594L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getContactPhone is call 8. DeviceException is declared here and rethrown unchanged by its own
   * catch clause.
   */
  public String getContactPhone() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getContactPhone_8, null, 290645285751764273L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getDeviceLocation is call 9. It follows the same String-reply pattern as the getters before
   * it: read, cast, then done in finally.
   */
  public String getDeviceLocation() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getDeviceLocation_9, null, 3003489065230112588L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getFamily declares only RemoteException and is call 10. Without a DeviceException clause, any
   * other checked exception is wrapped by the Exception clause.
   */
  public String getFamily()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getFamily_10, null, -4881663032157640967L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getFirmwareVersion is call 11. On the method path the cached $method_getFirmwareVersion_11
   * must carry the same suffix as this index.
   */
  public String getFirmwareVersion() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getFirmwareVersion_11, null, -4182647164198019108L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getHardwareVersion is call 12, a no-argument String getter that goes through the same
   * read-and-release sequence.
   */
  public String getHardwareVersion() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getHardwareVersion_12, null, 2075834199183308459L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getManagementURL is call 13. The value is returned as a plain String; no parsing or validation
   * happens on this side.
   */
  public String getManagementURL() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getManagementURL_13, null, -7620887067329898407L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getManagementURLIcon is call 14. It is a separate round trip from getManagementURL and
   * getManagementURLLabel, so the three values may come from different moments on the far side.
   */
  public String getManagementURLIcon() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getManagementURLIcon_14, null, -8836371511066555542L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 14, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getManagementURLLabel is call 15, using the same pattern and the same exception mapping as the
   * other declared-DeviceException getters.
   */
  public String getManagementURLLabel() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getManagementURLLabel_15, null, -7669978094516084396L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 15, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getName is call 16. Its hash and index identify it independently, so it is not confused with
   * getConcatenatedName or getUniqueName even though all three return a String.
   */
  public String getName() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getName_16, null, 6317137956467216454L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 16, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getProductID declares only RemoteException and is call 17. setProductID at index 33 is its
   * write counterpart.
   */
  public String getProductID()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getProductID_17, null, -6855331864480493981L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 17, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getProductNumber is call 18; a null reply passes through as null because both the cast and
   * readObject accept null.
   */
  public String getProductNumber() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getProductNumber_18, null, -6525092749123165781L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 18, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getProductRevision is call 19. When the Exception clause does wrap an exception, it keeps the
   * original as the cause so that the remote detail is not lost.
   */
  public String getProductRevision() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getProductRevision_19, null, -3041608971197365255L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 19, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getRackID is call 20. The rack values are fetched one call at a time, so reading ID and
   * position costs two round trips.
   */
  public String getRackID() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getRackID_20, null, 36359346476509610L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 20, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getRackPosition is call 21, the second of the two rack getters, with the same String reply
   * handling.
   */
  public String getRackPosition() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getRackPosition_21, null, 1459753095970940905L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 21, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getSerialNumber is call 22. The serial number arrives as a String object read through
   * readObject, not as a number.
   */
  public String getSerialNumber() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getSerialNumber_22, null, 5572660119597412281L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 22, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getStatus is the only getter with a primitive reply, and it is call 23. On the method path the
   * reply arrives boxed as Integer. On the index path it is read with readInt, so no
   * ClassNotFoundException clause is needed.
   */
  public int getStatus() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getStatus_23, null, 5311013277333051704L);

        // Unboxing assumes a non-null Integer. A null reply would throw NullPointerException,
        // which passes through as a RuntimeException.
        return ((Integer)result).intValue(); }
      RemoteCall call = this.ref.newCall(this, operations, 23, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // readInt must match the primitive int the far side writes. Reading it with readObject
        // instead would misparse the stream.
        return in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getSysObjID is call 24, using the same String pattern as the other getters.
   */
  public String getSysObjID() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getSysObjID_24, null, 8284851053401688266L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 24, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getTarget declares only RemoteException and is call 25. The reply is deserialized as CTarget,
   * so the CTarget class must be loadable here; otherwise the ClassNotFoundException becomes
   * UnmarshalException.
   */
  public CTarget getTarget()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getTarget_25, null, 2113583616301454892L);

        return ((CTarget)result); }
      RemoteCall call = this.ref.newCall(this, operations, 25, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((CTarget)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getType declares only RemoteException and is call 26. Its catch chain omits DeviceException,
   * like the other RemoteException-only methods.
   */
  public String getType()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getType_26, null, 6339767745089472097L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 26, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getUniqueName is call 27 and declares DeviceException, which is rethrown as is.
   */
  public String getUniqueName() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getUniqueName_27, null, 327309149811882291L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 27, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getVendorID declares only RemoteException and is call 28, the read side of setVendorID at
   * index 36.
   */
  public String getVendorID()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getVendorID_28, null, -7501112698474253539L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 28, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getVendorName is call 29. It is a separate call from getVendorID and is fetched with its own
   * hash and index.
   */
  public String getVendorName() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getVendorName_29, null, -1858951495538165581L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 29, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getWWNameNode is call 30, the last String getter in the table.
   */
  public String getWWNameNode() throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getWWNameNode_30, null, 7315006592296513678L);

        return ((String)result); }
      RemoteCall call = this.ref.newCall(this, operations, 30, interfaceHash);

      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return ((String)in.readObject());
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * open is call 31 and mirrors close: it sends no argument and reads no reply, and on the index
   * path done follows invoke directly.
   */
  public void open() throws DeviceException, RemoteException
  {
    try
    {
      if (useNewInvoke)
        this.ref.invoke(this, $method_open_31, null, 2108930122558793662L); 
      else {
        RemoteCall call = this.ref.newCall(this, operations, 31, interfaceHash);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setCaption packs its single argument into a one-element array for the method path. The index
   * path sends call 32 and writes the caption before invoke, and a null caption is written as a
   * null reference.
   */
  public void setCaption(String caption) throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object[] args = new Object[1];
        args[0] = caption;
        this.ref.invoke(this, $method_setCaption_32, args, 8150079806546625218L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 32, interfaceHash);
        try
        {
          // Arguments must be on the call's output stream before invoke sends the request. If the
          // write fails, it becomes MarshalException, itself a RemoteException, and invoke is
          // never reached.
          ObjectOutput out = call.getOutputStream();
          out.writeObject(caption);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        // No reply value is read for a void setter, so done follows invoke directly.
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setProductID declares only RemoteException and is call 33. Any other checked exception is
   * wrapped in UnexpectedException by the final clause.
   */
  public void setProductID(String productId)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object[] args = new Object[1];
        args[0] = productId;
        this.ref.invoke(this, $method_setProductID_33, args, -6278168526332771119L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 33, interfaceHash);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(productId);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setRealTimeClock is call 34. The Calendar is serialized by value, so the far side works on a
   * copy, and later changes to the caller's Calendar are not seen remotely.
   */
  public void setRealTimeClock(Calendar calendar) throws DeviceException, RemoteException
  {
    try {
      if (useNewInvoke) {
        Object[] args = new Object[1];
        args[0] = calendar;
        this.ref.invoke(this, $method_setRealTimeClock_34, args, -3557296042490938724L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 34, interfaceHash);
        try
        {
          ObjectOutput out = call.getOutputStream();
          // Serializing the Calendar writes its whole state, including its time zone, with
          // writeObject. A failure here surfaces as MarshalException.
          out.writeObject(calendar);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (DeviceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setTarget declares only RemoteException and is call 35. The CTarget is written with
   * writeObject like any other argument, and null is allowed and written as a null reference.
   */
  public void setTarget(CTarget target)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object[] args = new Object[1];
        args[0] = target;
        this.ref.invoke(this, $method_setTarget_35, args, -2278883661931918577L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 35, interfaceHash);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(target);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setVendorID declares only RemoteException and is call 36, the last entry in operations. The
   * vendor ID is written as a String object, or as null.
   */
  public void setVendorID(String vendorId)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object[] args = new Object[1];
        args[0] = vendorId;
        this.ref.invoke(this, $method_setVendorID_36, args, 4515523117197218628L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 36, interfaceHash);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(vendorId);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name for the static block. A missing class becomes NoClassDefFoundError
   * carrying the original message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Because this is an Error, it escapes the static block's NoSuchMethodException catch and
      // fails class initialization instead of falling back to operation numbers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
