/*
 * Forwards each DownloadableFru call over Java RMI to a remote object, through the RemoteRef held
 * by RemoteStub. The static block checks once whether RemoteRef has the four-argument
 * invoke(Remote, Method, Object[], long). If it does, each method passes its interface Method and
 * a per-method long, and gets back an Object that it casts or unboxes. If not, each method opens a
 * RemoteCall by operation number, writes any argument, invokes, reads the return value and calls
 * done. Every method rethrows RuntimeException, RemoteException and DeviceException unchanged and
 * wraps any other checked exception in UnexpectedException.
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

public final class CDownloadableFru_Stub extends RemoteStub implements DownloadableFru, Remote
{
  /**
   * An entry's position in this alphabetical list is its operation number on the older protocol,
   * from 0 for doDownload to 6 for stop. Reordering the entries would send calls to a different
   * remote method.
   */
  private static final Operation[] operations = new Operation[] { new Operation("void doDownload()"), new Operation("int getDownloadStatus()"), new Operation("com.hp.HpPanDev.SanDevice.FruIdentifier getFruIdentifier()"), new Operation("com.hp.HpPanDev.SanDevice.FruLocation getFruLocation()"), new Operation("java.lang.String getProgress(int)"), new Operation("int getProgressCount()"), new Operation("void stop()") };
  /**
   * Interface hash for the older protocol, passed by every newCall below.
   */
  private static final long interfaceHash = 3776362876993591791L;
  private static final long serialVersionUID = 2L;
  /**
   * Every method reads this flag to choose a protocol. It stays false when the invoke probe or any
   * of the seven Method lookups throws NoSuchMethodException.
   */
  private static boolean useNewInvoke;
  /**
   * These Method fields are set only on the success path of the static block; the older protocol
   * never reads them.
   */
  private static Method $method_doDownload_0;
  private static Method $method_getDownloadStatus_1;
  private static Method $method_getFruIdentifier_2;
  private static Method $method_getFruLocation_3;
  private static Method $method_getProgress_4;
  private static Method $method_getProgressCount_5;
  private static Method $method_stop_6;
  /**
   * Class caches that the ternaries in the static block fill on first use; each one is null until
   * then.
   */
  static Class class$java$rmi$server$RemoteRef;
  static Class class$java$rmi$Remote;
  static Class class$java$lang$reflect$Method;
  static Class array$Ljava$lang$Object;
  static Class class$com$hp$HpPanDev$SanDevice$DownloadableFru;

  static {
    try
    {
      // Use the method-based invoke protocol when RemoteRef supports it
      (class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] {
        class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = classForName("java.rmi.Remote")),
        class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = classForName("java.lang.reflect.Method")),
        array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = classForName("[Ljava.lang.Object;")),
        Long.TYPE });
      // The flag is set before the interface Method lookups. If one of them then fails, the catch
      // clears it again, so the flag is true only when all seven Method fields are set.
      useNewInvoke = true;
      $method_doDownload_0 = (class$com$hp$HpPanDev$SanDevice$DownloadableFru != null ? class$com$hp$HpPanDev$SanDevice$DownloadableFru : (class$com$hp$HpPanDev$SanDevice$DownloadableFru = classForName("com.hp.HpPanDev.SanDevice.DownloadableFru"))).getMethod("doDownload", new Class[0]);
      $method_getDownloadStatus_1 = (class$com$hp$HpPanDev$SanDevice$DownloadableFru != null ? class$com$hp$HpPanDev$SanDevice$DownloadableFru : (class$com$hp$HpPanDev$SanDevice$DownloadableFru = classForName("com.hp.HpPanDev.SanDevice.DownloadableFru"))).getMethod("getDownloadStatus", new Class[0]);
      $method_getFruIdentifier_2 = (class$com$hp$HpPanDev$SanDevice$DownloadableFru != null ? class$com$hp$HpPanDev$SanDevice$DownloadableFru : (class$com$hp$HpPanDev$SanDevice$DownloadableFru = classForName("com.hp.HpPanDev.SanDevice.DownloadableFru"))).getMethod("getFruIdentifier", new Class[0]);
      $method_getFruLocation_3 = (class$com$hp$HpPanDev$SanDevice$DownloadableFru != null ? class$com$hp$HpPanDev$SanDevice$DownloadableFru : (class$com$hp$HpPanDev$SanDevice$DownloadableFru = classForName("com.hp.HpPanDev.SanDevice.DownloadableFru"))).getMethod("getFruLocation", new Class[0]);
      $method_getProgress_4 = (class$com$hp$HpPanDev$SanDevice$DownloadableFru != null ? class$com$hp$HpPanDev$SanDevice$DownloadableFru : (class$com$hp$HpPanDev$SanDevice$DownloadableFru = classForName("com.hp.HpPanDev.SanDevice.DownloadableFru"))).getMethod("getProgress", new Class[] { Integer.TYPE });
      $method_getProgressCount_5 = (class$com$hp$HpPanDev$SanDevice$DownloadableFru != null ? class$com$hp$HpPanDev$SanDevice$DownloadableFru : (class$com$hp$HpPanDev$SanDevice$DownloadableFru = classForName("com.hp.HpPanDev.SanDevice.DownloadableFru"))).getMethod("getProgressCount", new Class[0]);
      $method_stop_6 = (class$com$hp$HpPanDev$SanDevice$DownloadableFru != null ? class$com$hp$HpPanDev$SanDevice$DownloadableFru : (class$com$hp$HpPanDev$SanDevice$DownloadableFru = classForName("com.hp.HpPanDev.SanDevice.DownloadableFru"))).getMethod("stop", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
        useNewInvoke = false;
    }
  }

  /**
   * Leaves the inherited ref unset, and every remote method calls through ref.
   */
  public CDownloadableFru_Stub()
  {
  }

  public CDownloadableFru_Stub(RemoteRef ref) { super(ref); }

  /**
   * A missing class becomes NoClassDefFoundError. That is an Error, so the NoSuchMethodException
   * catch does not take it, and initialization of this class fails.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void doDownload()
    throws DeviceException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // doDownload takes no arguments, so the argument array is null; the long tells the server
        // which method to run.
        this.ref.invoke(this, $method_doDownload_0, null, -8720848261489236134L);
      }
      else
      {
        // Operation number 0 selects operations[0], "void doDownload()". interfaceHash lets the
        // server check that this stub matches its interface.
        RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);

        this.ref.invoke(call);
        // A void call has nothing to read, so the call is released straight after invoke.
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      // RemoteException and DeviceException must be caught before Exception, so that only other
      // checked exceptions reach the UnexpectedException wrapper.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (DeviceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public int getDownloadStatus() throws DeviceException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getDownloadStatus_1, null, 1313202088115177829L);
        // The newer protocol returns the int boxed as an Integer. A null result would throw
        // NullPointerException here, and the RuntimeException catch rethrows it unchanged.
        return ((Integer)result).intValue();
      }

      RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);

      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        // On the older protocol the int comes back as a raw value read with readInt, not as a
        // serialized object.
        int status = in.readInt();
        return status;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done sits in finally, so the call is released whether the read succeeds or throws
        // UnmarshalException.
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

  public FruIdentifier getFruIdentifier()
    throws DeviceException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getFruIdentifier_2, null, -4983294390137767066L);

        // If the server returns another type, the cast throws ClassCastException, which passes out
        // unchanged.
        return ((FruIdentifier)result);
      }

      RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);

      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        // readObject can throw ClassNotFoundException when the returned class is not available
        // locally. Both that and IOException are reported as UnmarshalException.
        FruIdentifier fruIdentifier = (FruIdentifier)in.readObject();
        return fruIdentifier;
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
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
    try
    {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getFruLocation_3, null, 9163101191880629228L);

        return ((FruLocation)result);
      }

      RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);

      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        FruLocation fruLocation = (FruLocation)in.readObject();
        return fruLocation;
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (DeviceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getProgress(int index)
    throws DeviceException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The int argument is boxed into a one-element Object array for the reflective invoke.
        Object result = this.ref.invoke(this, $method_getProgress_4, new Object[] { new Integer(index) }, -7748896110457881017L);

        return ((String)result);
      }

      RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);

      try
      {
        ObjectOutput out = call.getOutputStream();
        // Arguments must be written before invoke. A write failure becomes MarshalException, which
        // is a RemoteException and so is rethrown unchanged by the outer catch.
        out.writeInt(index);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        // The String comes back through readObject, so a null progress value round-trips as null.
        String progress = (String)in.readObject();
        return progress;
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (DeviceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public int getProgressCount() throws DeviceException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getProgressCount_5, null, -1812493127354544841L);
        // The same unboxing as in getDownloadStatus: an Integer result becomes the int count.
        return ((Integer)result).intValue();
      }

      RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);

      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        int count = in.readInt();
        return count;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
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

  public void stop() throws DeviceException, RemoteException {
    try {
      if (useNewInvoke) {
        // stop follows the same shape as doDownload: no arguments, no return value, and done right
        // after invoke on the older path.
        this.ref.invoke(this, $method_stop_6, null, -2856118408655404442L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);

        this.ref.invoke(call);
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
}
