/*
 * Client-side RMI proxy that sends each FwDownload call to a remote CFwDownload through a
 * RemoteRef. A static initializer checks, once per class load, whether RemoteRef offers the
 * reflective invoke taking a Method and a per-method hash. If it does, each method passes its
 * Method object and hash. Otherwise the method opens a numbered call, marshals its arguments by
 * hand, invokes it and reads the reply. Both paths handle failures the same way, so callers see
 * only runtime exceptions, RemoteException, DeviceException or UnexpectedException.
 */
package com.hp.HpPanDev.SanDevice;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

//	Client-side proxy for CFwDownload, which provides the
//	interface for downloading to a FRU
public final class CFwDownload_Stub extends RemoteStub
    implements FwDownload
{

    public CFwDownload_Stub()
    {
    }

    /**
     * Wraps the remote reference that every call goes through.
     */
    public CFwDownload_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }
    /**
     * Turns a missing class into NoClassDefFoundError, so the static initializer needs no
     * ClassNotFoundException handling.
     */
    static Class class$(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public DownloadableFru getDownloadableFru(int FRUIndex)
        throws DeviceException, RemoteException
    {

        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                // The reflective invoke takes Object arguments, so the int index is boxed; the
                // hash passed must equal the skeleton's hash for getDownloadableFru.
                args[0] = new Integer(FRUIndex);
                Object result = ref.invoke(this, getDownloadableFruMethod, args, -2098925267828049179L);
                return (DownloadableFru)result;
            }
            // Operation index 0 selects getDownloadableFru both in the operations table and in
            // case 0 of CFwDownload_Skel.
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try
            {
                ObjectOutput output = call.getOutputStream();
                // Written as a primitive int because the skeleton reads it with readInt.
                output.writeInt(FRUIndex);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Executes the call; the reply is read only after this returns.
            ref.invoke(call);
            Object result;
            try
            {
                ObjectInput input = call.getInputStream();
                result = input.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done releases the call whether reading the reply succeeded or failed.
                ref.done(call);
            }
            return (DownloadableFru)result;
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime and declared exceptions are rethrown as they are; these catches must come
            // before catch(Exception), which would otherwise wrap them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(DeviceException deviceexception)
        {
            throw deviceexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException, so
            // the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getDownloadableFruCount()
        throws DeviceException, RemoteException
    {

        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getDownloadableFruCountMethod, null, -6366285747688345812L);
                // The reflective path returns the count boxed as an Integer.
                return ((Integer)result).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            ref.invoke(call);
            int count;
            try
            {
                ObjectInput input = call.getInputStream();
                // Matches the writeInt the skeleton uses for the count.
                count = input.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(call);
            }
            return count;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(DeviceException deviceexception)
        {
            throw deviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void readDownloadableFrus()
        throws DeviceException, RemoteException
    {

        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, readDownloadableFrusMethod, null, 7805380366840721556L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                ref.invoke(call);
                // A void call has no reply to read, so done follows invoke directly.
                ref.done(call);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(DeviceException deviceexception)
        {
            throw deviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Must list the same signatures in the same order as the CFwDownload_Skel table, because the
     * older path identifies calls by index.
     */
    private static final Operation operations[] = {
        new Operation("com.hp.HpPanDev.SanDevice.DownloadableFru getDownloadableFru(int)"), new Operation("int getDownloadableFruCount()"), new Operation("void readDownloadableFrus()")
    };
    private static final long interfaceHash = 8131535133056388035L;
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static initializer and read by all three methods to choose the call path.
     */
    private static boolean useNewInvoke;
    private static Method getDownloadableFruMethod;
    private static Method getDownloadableFruCountMethod;
    private static Method readDownloadableFrusMethod;

    static 
    {
        try
        {
            // Probe for the reflective RemoteRef.invoke; fall back to the older call protocol if absent
            class$("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {
                java.rmi.Remote.class, java.lang.reflect.Method.class, Object[].class, Long.TYPE
            });
            // If any of the three lookups below fails, the catch sets this back to false, so the
            // Method fields are read only when all three were found.
            useNewInvoke = true;
            
            getDownloadableFruMethod = class$("com.hp.HpPanDev.SanDevice.FwDownload").getMethod("getDownloadableFru", new Class[] {
                int.class
            });
            
            getDownloadableFruCountMethod = class$("com.hp.HpPanDev.SanDevice.FwDownload").getMethod("getDownloadableFruCount", new Class[0]);
            
            readDownloadableFrusMethod = class$("com.hp.HpPanDev.SanDevice.FwDownload").getMethod("readDownloadableFrus", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // From here on, every call uses newCall with an operation index and interfaceHash.
            useNewInvoke = false;
        }
    }
}
