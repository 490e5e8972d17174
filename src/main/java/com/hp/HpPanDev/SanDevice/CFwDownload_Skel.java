/*
 * Server-side RMI dispatcher that resolves a method the same way as the other skeletons: a
 * negative number is replaced by the number matching a per-method hash, and otherwise the
 * interface hash must match. Method 0 carries an int argument that is read from the call before
 * the target runs. Method 2 returns nothing, and method 1 returns a primitive int.
 */
package com.hp.HpPanDev.SanDevice;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

//	Server-side dispatcher for CFwDownload, which provides the
//	interface for downloading to a FRU
public final class CFwDownload_Skel
    implements Skeleton
{

    public CFwDownload_Skel()
    {
    }

    public void dispatch(Remote remote, RemoteCall call, int methodnum, long hash)
        throws Exception
    {
        if(methodnum < 0)
        {
            if(hash == -2098925267828049179L)
                methodnum = 0;
            else
            if(hash == -6366285747688345812L)
                methodnum = 1;
            else
            if(hash == 7805380366840721556L)
                methodnum = 2;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast needs the concrete CFwDownload class, so any other FwDownload implementation
        // fails here with ClassCastException.
        CFwDownload download = (CFwDownload)remote;
        switch(methodnum)
        {
            
            
            // Reads the index the stub wrote with writeInt; a short or broken stream becomes
            // UnmarshalException.
            case 0: 
                int fruIndex;
                try
                {
                    ObjectInput input = call.getInputStream();
                    fruIndex = input.readInt();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                }
                finally
                {
                    // Runs even when reading fails, so the input stream is always released before
                    // the target method is called.
                    call.releaseInputStream();
                }
                // DeviceException or RemoteException from the target propagates out of dispatch
                // unchanged.
                DownloadableFru downloadableFru = download.getDownloadableFru(fruIndex);
                try
                {
                    ObjectOutput output = call.getResultStream(true);
                    output.writeObject(downloadableFru);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;

            case 1:
                call.releaseInputStream();
                int fruCount = download.getDownloadableFruCount();
                try
                {
                    ObjectOutput output = call.getResultStream(true);
                    output.writeInt(fruCount);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;

            case 2:
                call.releaseInputStream();
                download.readDownloadableFrus();
                try
                {
                    // Nothing is written for a void method; opening the result stream with true
                    // alone reports a normal finish.
                    call.getResultStream(true);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;

            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Must stay in step with the switch and with the operations array in CFwDownload_Stub, which
     * picks entries by these same indices.
     */
    private static final Operation operations[] = {
        new Operation("com.hp.HpPanDev.SanDevice.DownloadableFru getDownloadableFru(int)"), new Operation("int getDownloadableFruCount()"), new Operation("void readDownloadableFrus()")
    };
    /**
     * Same value as interfaceHash in CFwDownload_Stub; if the two differ, numbered calls are
     * rejected.
     */
    private static final long interfaceHash = 8131535133056388035L;


}
