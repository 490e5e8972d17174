/*
 * Client-side proxy for a remote disk-array device. Each of the 37 interface methods sends its
 * call over Java RMI through the inherited RemoteRef and returns the remote result. A static
 * initializer chooses once, when the class loads, between two call paths. The first is the
 * reflective RemoteRef.invoke(Remote, Method, Object[], long) path, which uses Method objects
 * looked up on Device. The second is the older newCall/invoke/done path, which names the operation
 * by its index in the operations table and marshals arguments and results itself. On either path,
 * runtime and remote exceptions pass through, as does DeviceException where declared; any other
 * checked exception is wrapped in UnexpectedException.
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
 * Implements DiskArray, Storage and Device purely by forwarding. Its only instance state is the
 * inherited remote reference, so every getter is a network round trip. Two calls to the same
 * getter can return different values if the remote side changed in between.
 */
public final class CDiskArray_Stub extends RemoteStub implements DiskArray, Storage, Device, Remote {

	/**
	 * Operation descriptors for the older call path. The array position is the operation number
	 * each method passes to newCall; for example, "int getStatus()" is entry 23 and getStatus
	 * passes 23. Entries are sorted by method name. Inserting or reordering one shifts every later
	 * number, so every newCall index in this class and the receiver's numbering would have to
	 * change together.
	 */
	private static final Operation[] operations = new Operation[] { 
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
		new Operation("void setVendorID(java.lang.String)") };

	/**
	 * Passed as the last argument of every newCall below. The receiving side must expect the same
	 * number for the older path to be accepted.
	 */
	private static final long interfaceHash = 8498022787996558307L;

	/**
	 * RemoteStub is serializable, so the stub object itself is shipped to callers. This value must
	 * match in the sender's and the receiver's copy of the class for a serialized stub to be read
	 * back.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Written only by the static initializer. It ends true only when the four-argument
	 * RemoteRef.invoke exists and every Device method lookup below succeeds. When it is false,
	 * every method below uses the newCall path instead.
	 */
	private static boolean useNewInvoke;
	/**
	 * Method handles for the reflective path, one per operation, each numbered like its operations
	 * entry. Some or all stay null whenever useNewInvoke is false, because the lookups either
	 * never ran or stopped at the failing one. That is why each method reads them only inside its
	 * useNewInvoke branch.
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

	static {
		// Any NoSuchMethodException from the probe or from the lookups inside this try ends in the
		// same catch, so partial success cannot leave the flag set.
		try {
			// Probes the running RMI library for invoke(Remote, Method, Object[], long). If it is
			// absent, getMethod throws before useNewInvoke is set, and the lookups that follow
			// never run.
			java.rmi.server.RemoteRef.class.getMethod("invoke",
					new Class[] { java.rmi.Remote.class, java.lang.reflect.Method.class,
							java.lang.Object[].class, long.class });
			// Set before the lookups on purpose. If any later getMethod throws, the catch turns it
			// back to false, so the flag is never true while some Method field is still null.
			useNewInvoke = true;
			// Every lookup goes through Device, so names and parameter types here must match that
			// interface exactly. A renamed or retyped Device method makes getMethod throw, and
			// that quietly moves every call in the class onto the older path.
			$method_close_0 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("close",
					new Class[] {});
			$method_getAssetNumber_1 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getAssetNumber", new Class[] {});
			$method_getCaption_2 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("getCaption",
					new Class[] {});
			$method_getClassVersion_3 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getClassVersion", new Class[] {});
			$method_getConcatenatedName_4 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getConcatenatedName", new Class[] {});
			$method_getContactEmail_5 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getContactEmail", new Class[] {});
			$method_getContactPagerNumber_6 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getContactPagerNumber", new Class[] {});
			$method_getContactPerson_7 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getContactPerson", new Class[] {});
			$method_getContactPhone_8 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getContactPhone", new Class[] {});
			$method_getDeviceLocation_9 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getDeviceLocation", new Class[] {});
			$method_getFamily_10 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("getFamily",
					new Class[] {});
			$method_getFirmwareVersion_11 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getFirmwareVersion", new Class[] {});
			$method_getHardwareVersion_12 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getHardwareVersion", new Class[] {});
			$method_getManagementURL_13 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getManagementURL", new Class[] {});
			$method_getManagementURLIcon_14 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getManagementURLIcon", new Class[] {});
			$method_getManagementURLLabel_15 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getManagementURLLabel", new Class[] {});
			$method_getName_16 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("getName",
					new Class[] {});
			$method_getProductID_17 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getProductID", new Class[] {});
			$method_getProductNumber_18 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getProductNumber", new Class[] {});
			$method_getProductRevision_19 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getProductRevision", new Class[] {});
			$method_getRackID_20 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("getRackID",
					new Class[] {});
			$method_getRackPosition_21 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getRackPosition", new Class[] {});
			$method_getSerialNumber_22 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getSerialNumber", new Class[] {});
			$method_getStatus_23 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("getStatus",
					new Class[] {});
			$method_getSysObjID_24 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getSysObjID", new Class[] {});
			$method_getTarget_25 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("getTarget",
					new Class[] {});
			$method_getType_26 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("getType",
					new Class[] {});
			$method_getUniqueName_27 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getUniqueName", new Class[] {});
			$method_getVendorID_28 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getVendorID", new Class[] {});
			$method_getVendorName_29 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getVendorName", new Class[] {});
			$method_getWWNameNode_30 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"getWWNameNode", new Class[] {});
			$method_open_31 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("open",
					new Class[] {});
			// Lookups for methods that take an argument match on its exact declared type: String
			// here, and Calendar and CTarget further down. A widened or narrowed parameter type in
			// Device would not be found.
			$method_setCaption_32 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("setCaption",
					new Class[] { String.class });
			$method_setProductID_33 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"setProductID", new Class[] { String.class });
			$method_setRealTimeClock_34 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"setRealTimeClock", new Class[] { Calendar.class });
			$method_setTarget_35 = com.hp.HpPanDev.SanDevice.Device.class.getMethod("setTarget",
					new Class[] { com.hp.HpPanDev.SanDevice.CTarget.class });
			$method_setVendorID_36 = com.hp.HpPanDev.SanDevice.Device.class.getMethod(
					"setVendorID", new Class[] { String.class });
		} catch (NoSuchMethodException e) {
			// Leaves every call on the newCall path, which needs only the operations table and
			// interfaceHash and none of the Method fields.
			useNewInvoke = false;
		}
	}

	/**
	 * Leaves the inherited ref null. RemoteObject's own deserialization fills it in when a
	 * serialized stub is read back, and only then can the methods below reach anything.
	 */
	public CDiskArray_Stub() {
	}

	/**
	 * Stores the reference that carries every call below. The stub adds no checks of its own on
	 * it.
	 */
	public CDiskArray_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends the close operation, which has no arguments and no result. Neither branch reads
	 * anything back: the reflective invoke's return value is discarded, and the older path goes
	 * straight from invoke to done.
	 */
	public void close() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				// On this path the fixed long, not an index or interfaceHash, identifies the
				// Device method to the remote side. Each method passes its own value, so changing
				// one affects matching for that method alone.
				ref.invoke(this, $method_close_0, null, -4742752445160157748L);
			} else {
				// Index 0 selects "void close()" in operations. With no arguments, nothing is
				// written to the call's output stream before invoke.
				RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
				ref.invoke(call);
				// done releases the call once invoke has returned normally. It sits outside any
				// finally, so an exception from invoke skips it.
				ref.done(call);
			}
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged, including a ClassCastException from the
			// result casts in other methods.
			throw e;
		} catch (RemoteException e) {
			// MarshalException and UnmarshalException are both RemoteException subclasses, so they
			// also leave here unwrapped.
			throw e;
		} catch (DeviceException e) {
			// DeviceException is declared by close, so it reaches the caller as itself rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is outside the signature and is wrapped in
			// UnexpectedException, which is itself a RemoteException. Callers therefore only ever
			// see declared types. Java requires this broadest catch to come last.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same two paths as close, but a String comes back. On the reflective path, invoke has already
	 * unmarshalled the result, so only the cast remains. On the older path, the stub reads the
	 * result from the call's input stream itself, using operation index 1.
	 */
	public String getAssetNumber() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getAssetNumber_1, null,
						-3803396259583523569L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
				ref.invoke(call);
				// This nested try exists so that done runs in its finally whether reading the
				// result succeeds, fails to read or fails to resolve a class.
				try {
					ObjectInput in = call.getInputStream();
					// A null returned remotely is read back as null, and the cast keeps it null,
					// so callers can receive null from any String getter here.
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					// A stream failure while reading is reported as UnmarshalException. As a
					// RemoteException, it then passes the outer RemoteException catch unchanged.
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					// A class that cannot be resolved while reading is reported the same way as a
					// stream failure, so callers cannot tell the two apart without looking at the
					// cause.
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 2. It has the same shape as getAssetNumber and differs only in the Method field, the
	 * fixed long and the operation index.
	 */
	public String getCaption() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getCaption_2, null, -3578724620394838867L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Declares only RemoteException, so there is no DeviceException catch. A DeviceException
	 * arriving here is outside the signature and would be wrapped by the final catch as
	 * UnexpectedException.
	 */
	public String getClassVersion() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getClassVersion_3, null,
						-1176711039609619037L);
				return ((String) $result);
			} else {
				// Index 3 must stay aligned with "java.lang.String getClassVersion()" in
				// operations.
				RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					ref.done(call);
				}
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
	 * Index 4. A String result is read the same way as in getAssetNumber, and DeviceException
	 * passes through because it is declared.
	 */
	public String getConcatenatedName() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getConcatenatedName_4, null,
						-3723968747368086794L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 5. Same String-returning pattern; a null value from the remote side comes back as
	 * null.
	 */
	public String getContactEmail() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getContactEmail_5, null,
						204428910055834391L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 6. Same String-returning pattern with DeviceException declared.
	 */
	public String getContactPagerNumber() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getContactPagerNumber_6, null,
						-3069221323631913328L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 7. Same pattern; done runs in the finally even when the read fails.
	 */
	public String getContactPerson() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getContactPerson_7, null,
						-2276710631470349594L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 8. Same String-returning pattern with DeviceException declared.
	 */
	public String getContactPhone() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getContactPhone_8, null,
						290645285751764273L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 9. Same pattern; read failures surface as UnmarshalException.
	 */
	public String getDeviceLocation() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getDeviceLocation_9, null,
						3003489065230112588L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 10. Like getClassVersion, it declares only RemoteException, so the catch list omits
	 * DeviceException and wraps one if it ever arrives.
	 */
	public String getFamily() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getFamily_10, null, -4881663032157640967L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					ref.done(call);
				}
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
	 * Index 11. Same String-returning pattern with DeviceException declared.
	 */
	public String getFirmwareVersion() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getFirmwareVersion_11, null,
						-4182647164198019108L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 12. Same pattern as the other String getters.
	 */
	public String getHardwareVersion() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getHardwareVersion_12, null,
						2075834199183308459L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 13. The returned value is passed back as an opaque String, with no parsing or checking
	 * here.
	 */
	public String getManagementURL() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getManagementURL_13, null,
						-7620887067329898407L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 14. Same String-returning pattern with DeviceException declared.
	 */
	public String getManagementURLIcon() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getManagementURLIcon_14, null,
						-8836371511066555542L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 15. Same pattern; like every getter, each call is a fresh remote round trip.
	 */
	public String getManagementURLLabel() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getManagementURLLabel_15, null,
						-7669978094516084396L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 16. Same String-returning pattern with DeviceException declared.
	 */
	public String getName() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getName_16, null, 6317137956467216454L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 17. Declares only RemoteException, so a DeviceException from the remote side would be
	 * wrapped in UnexpectedException rather than passed through.
	 */
	public String getProductID() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getProductID_17, null, -6855331864480493981L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					ref.done(call);
				}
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
	 * Index 18. Same String-returning pattern with DeviceException declared.
	 */
	public String getProductNumber() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getProductNumber_18, null,
						-6525092749123165781L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 19. Same pattern as the other String getters.
	 */
	public String getProductRevision() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getProductRevision_19, null,
						-3041608971197365255L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 20. Same String-returning pattern with DeviceException declared.
	 */
	public String getRackID() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getRackID_20, null, 36359346476509610L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 21. Same pattern; done runs in the finally on every read outcome.
	 */
	public String getRackPosition() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getRackPosition_21, null,
						1459753095970940905L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 22. Same String-returning pattern with DeviceException declared.
	 */
	public String getSerialNumber() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getSerialNumber_22, null,
						5572660119597412281L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * The only primitive result. The reflective path receives a boxed Integer and unboxes it. The
	 * older path reads a raw int with readInt, which never resolves a class, so only IOException
	 * needs catching there.
	 */
	public int getStatus() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getStatus_23, null, 5311013277333051704L);
				// invoke returns Object, so the int arrives boxed and is unwrapped here.
				return ((Integer) $result).intValue();
			} else {
				RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					// Reads the four bytes of the int directly, matching how a primitive return is
					// written on the older path rather than as an object.
					int $result = in.readInt();
					return $result;
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 24. Same String-returning pattern with DeviceException declared.
	 */
	public String getSysObjID() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref
						.invoke(this, $method_getSysObjID_24, null, 8284851053401688266L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 25. The result is cast to CTarget. On the older path, readObject must resolve CTarget
	 * on the caller's side; if it cannot, the ClassNotFoundException becomes UnmarshalException.
	 * Only RemoteException is declared.
	 */
	public CTarget getTarget() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getTarget_25, null, 2113583616301454892L);
				return ((CTarget) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((CTarget) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					ref.done(call);
				}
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
	 * Index 26. Declares only RemoteException, so there is no DeviceException catch.
	 */
	public String getType() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getType_26, null, 6339767745089472097L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					ref.done(call);
				}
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
	 * Index 27. Same String-returning pattern with DeviceException declared.
	 */
	public String getUniqueName() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getUniqueName_27, null,
						327309149811882291L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 28. Declares only RemoteException, so the catch list has just the runtime, remote and
	 * wrapping cases.
	 */
	public String getVendorID() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getVendorID_28, null, -7501112698474253539L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					ref.done(call);
				}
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
	 * Index 29. Same String-returning pattern with DeviceException declared.
	 */
	public String getVendorName() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getVendorName_29, null,
						-1858951495538165581L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 30. Same pattern; it is the last getter in the operations order.
	 */
	public String getWWNameNode() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getWWNameNode_30, null,
						7315006592296513678L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return ((String) $result);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return", e);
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
	 * Index 31. Mirrors close: no arguments, no result, and done only after invoke returns
	 * normally.
	 */
	public void open() throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_open_31, null, 2108930122558793662L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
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
	 * The single argument travels in a one-element array on the reflective path and through the
	 * call's output stream on the older path. Either way a null caption is sent as a null
	 * reference.
	 */
	public void setCaption(String $param_String_1) throws DeviceException, RemoteException {
		try {
			if (useNewInvoke) {
				// invoke(Remote, Method, Object[], long) takes its arguments as an array in
				// declaration order, so position 0 is the only slot.
				Object $params[] = new Object[1];
				$params[0] = $param_String_1;
				ref.invoke(this, $method_setCaption_32, $params, 8150079806546625218L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
				try {
					// The argument must be written after newCall and before invoke, because invoke
					// sends whatever has been written to the call.
					ObjectOutput out = call.getOutputStream();
					out.writeObject($param_String_1);
				} catch (IOException e) {
					// A failure to write the argument becomes MarshalException before invoke runs,
					// so the remote side never sees a partial call.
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
	 * Index 33. Writes one String like setCaption but declares only RemoteException, so a
	 * DeviceException would be wrapped.
	 */
	public void setProductID(String $param_String_1) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $params[] = new Object[1];
				$params[0] = $param_String_1;
				ref.invoke(this, $method_setProductID_33, $params, -6278168526332771119L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject($param_String_1);
				} catch (IOException e) {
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
	 * Index 34. The Calendar is serialized with writeObject, so the remote side receives a copy of
	 * its state at call time. Later changes to the caller's Calendar do not reach it.
	 */
	public void setRealTimeClock(Calendar $param_Calendar_1) throws DeviceException,
			RemoteException {
		try {
			if (useNewInvoke) {
				Object $params[] = new Object[1];
				$params[0] = $param_Calendar_1;
				ref.invoke(this, $method_setRealTimeClock_34, $params, -3557296042490938724L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					// If the Calendar, or any object it holds, cannot be written, the IOException
					// is reported as MarshalException.
					out.writeObject($param_Calendar_1);
				} catch (IOException e) {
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
	 * Index 35. The CTarget is written with writeObject. If it cannot be serialized, the write
	 * fails and surfaces as MarshalException. Only RemoteException is declared.
	 */
	public void setTarget(CTarget $param_CTarget_1) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $params[] = new Object[1];
				$params[0] = $param_CTarget_1;
				ref.invoke(this, $method_setTarget_35, $params, -2278883661931918577L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject($param_CTarget_1);
				} catch (IOException e) {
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
	 * Index 36, the last entry in operations. It follows the same single-String pattern as
	 * setProductID and declares only RemoteException.
	 */
	public void setVendorID(String $param_String_1) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $params[] = new Object[1];
				$params[0] = $param_String_1;
				ref.invoke(this, $method_setVendorID_36, $params, 4515523117197218628L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject($param_String_1);
				} catch (IOException e) {
					// As in the other setters, a write failure is reported as MarshalException and
					// passes the outer RemoteException catch unchanged.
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
