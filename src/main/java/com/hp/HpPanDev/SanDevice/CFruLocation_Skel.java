/*
 * Server-side RMI dispatcher for CFruLocation. It resolves the requested method from its number,
 * or from a per-method hash when the number is negative, calls that method on the target object
 * and writes the return value back to the caller.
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

public final class CFruLocation_Skel
    implements Skeleton
{

    public CFruLocation_Skel()
    {
    }

    public void dispatch(Remote remote, RemoteCall call, int methodnum, long hash)
        throws Exception
    {
        // Only two hashes are accepted; the getString hash equals the one in CFruIdentifier_Skel
        // because both methods share the signature String getString().
        if(methodnum < 0)
        {
            if(hash == 6524389411071706216L)
                methodnum = 0;
            else
            if(hash == 3588264124367649661L)
                methodnum = 1;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        CFruLocation location = (CFruLocation)remote;
        switch(methodnum)
        {
            case 0:
                call.releaseInputStream();
                int componentType = location.getComponentType();
                try
                {
                    ObjectOutput output = call.getResultStream(true);
                    // The int is written as a primitive with writeInt, so the caller must read it
                    // with readInt, not readObject.
                    output.writeInt(componentType);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;

            case 1:
                call.releaseInputStream();
                String result = location.getString();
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

            // Non-negative numbers other than 0 and 1 end here.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Position 0 is getComponentType and position 1 is getString, matching the switch cases in
     * dispatch.
     */
    private static final Operation operations[] = {
        new Operation("int getComponentType()"), new Operation("java.lang.String getString()")
    };
    /**
     * Compared only when a method number is supplied; a mismatch raises SkeletonMismatchException.
     */
    private static final long interfaceHash = -8880563745390932533L;


}
