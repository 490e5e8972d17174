/*
 * Server-side RMI dispatcher that turns an incoming call on a CFruIdentifier into a local call and
 * sends back the result. The RMI runtime passes either a method number or a negative number plus a
 * per-method hash, and the hash is first mapped to the same 0 to 5 numbering. Each of the six
 * methods takes no arguments and returns a String. So every branch releases the input stream,
 * calls the getter on the target and writes the string as a normal return, and an I/O failure
 * while writing becomes MarshalException.
 */
package com.hp.HpPanDev.SanDevice;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

//	CFruIdentifier provides identifying a FRU
public final class CFruIdentifier_Skel
    implements Skeleton
{

    public CFruIdentifier_Skel()
    {
    }

    public void dispatch(Remote remote, RemoteCall call, int methodnum, long hash)
        throws Exception
    {
        // A negative number means the caller named the method by hash, and an unknown hash is
        // rejected rather than reaching a wrong method; otherwise the number is trusted only if
        // the caller's interface hash equals interfaceHash.
        if(methodnum < 0)
        {
            if(hash == -5238847403715011669L)
                methodnum = 0;
            else
            if(hash == 8333511156932555886L)
                methodnum = 1;
            else
            if(hash == -3041608971197365255L)
                methodnum = 2;
            else
            if(hash == 5572660119597412281L)
                methodnum = 3;
            else
            if(hash == 3588264124367649661L)
                methodnum = 4;
            else
            if(hash == -5032740421163112497L)
                methodnum = 5;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Throws ClassCastException if the exported object is not a CFruIdentifier.
        CFruIdentifier identifier = (CFruIdentifier)remote;
        switch(methodnum)
        {
          
                case 0:
                    // No arguments are read, so the input stream is released before the getter
                    // runs and before the result stream is taken.
                    call.releaseInputStream();
                    String result = identifier.getFirmwareRevision();
                    try
                    {
                        // Passing true marks the reply as a normal return rather than a thrown
                        // exception.
                        ObjectOutput output = call.getResultStream(true);
                        output.writeObject(result);
                    }
                    catch(IOException ioexception)
                    {
                        throw new MarshalException("error marshalling return", ioexception);
                    }
                    break;

                case 1:
                    call.releaseInputStream();
                    result = identifier.getProductId();
                    try
                    {
                        ObjectOutput output = call.getResultStream(true);
                        output.writeObject(result);
                    }
                    catch(IOException ioexception)
                    {
                        throw new MarshalException("error marshalling return", ioexception);
                    }
                    break;

                case 2:
                    call.releaseInputStream();
                    result = identifier.getProductRevision();
                    try
                    {
                        ObjectOutput output = call.getResultStream(true);
                        output.writeObject(result);
                    }
                    catch(IOException ioexception)
                    {
                        throw new MarshalException("error marshalling return", ioexception);
                    }
                    break;

                case 3:
                    call.releaseInputStream();
                    result = identifier.getSerialNumber();
                    try
                    {
                        ObjectOutput output = call.getResultStream(true);
                        output.writeObject(result);
                    }
                    catch(IOException ioexception)
                    {
                        throw new MarshalException("error marshalling return", ioexception);
                    }
                    break;

                case 4:
                    call.releaseInputStream();
                    // This hash is the same as the one for getString in CFruLocation_Skel, since
                    // both methods have the signature String getString().
                    result = identifier.getString();
                    try
                    {
                        ObjectOutput output = call.getResultStream(true);
                        output.writeObject(result);
                    }
                    catch(IOException ioexception)
                    {
                        throw new MarshalException("error marshalling return", ioexception);
                    }
                    break;

                case 5:
                    call.releaseInputStream();
                    result = identifier.getVendorId();
                    try
                    {
                        ObjectOutput output = call.getResultStream(true);
                        output.writeObject(result);
                    }
                    catch(IOException ioexception)
                    {
                        throw new MarshalException("error marshalling return", ioexception);
                    }
                    break;

                // Reached only for a non-negative method number of 6 or more that came with a
                // matching interface hash.
                default:
                    throw new UnmarshalException("invalid method number");
            }
    }

    public Operation[] getOperations()
    {
        // Returns a copy so callers cannot reorder or replace entries of the shared static table.
        return (Operation[])operations.clone();
    }

    /**
     * Index order must match the case numbers in dispatch; for example, index 3 is
     * getSerialNumber, which case 3 handles.
     */
    private static final Operation operations[] = {
        new Operation("java.lang.String getFirmwareRevision()"), new Operation("java.lang.String getProductId()"), new Operation("java.lang.String getProductRevision()"), new Operation("java.lang.String getSerialNumber()"), new Operation("java.lang.String getString()"),   new Operation("java.lang.String getVendorId()")
    };
    /**
     * Checked only when a method number is supplied; a client with a different value gets
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 7793738655781774769L;


}
