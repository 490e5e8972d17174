/*
 * Serves remote calls on a CJbod server object. It first works out which operation a call wants. A
 * negative method number is resolved from a per-method hash. A non-negative number is used as is
 * once the interface hash matches. Each operation number then picks one case of the switch. Every
 * case reads any argument, releases the input stream, calls the matching CJbod method, and writes
 * the result (if any) to the result stream. The static operations table lists the method
 * signatures in that same numbering, so the hash chain, the switch cases and the table must stay
 * aligned index by index.
 */
package com.hp.HpPanDev.SanDevice;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/*
 * Server-side RMI skeleton for CJbod.
 */
public final class CJbod_Skel implements Skeleton {
    /**
     * Signature table indexed by method number: entry i describes the method that case i of the
     * switch calls, for example entry 24 is "int getStatus()" and case 24 calls getStatus. It is
     * filled once by the static initializer.
     */
    private static final Operation[] operations;
    /**
     * Checked only when the caller supplies a non-negative method number; any other value makes
     * dispatch throw SkeletonMismatchException before a server method runs.
     */
    private static final long interfaceHash = 1992893631263187401L;

    /**
     * Keeps no per-instance state; the dispatch table and interface hash are static and all call
     * data comes in through the RemoteCall.
     */
    public CJbod_Skel() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.rmi.server.Skeleton#dispatch(java.rmi.Remote,
     *      java.rmi.server.RemoteCall, int, long)
     */
    public void dispatch(Remote remote, RemoteCall call, int methodNumber, long hash) throws Exception {
        // A negative method number means the caller names the method by its 64-bit method hash
        // instead of by index. The chain below turns each known hash into the index used by the
        // switch and the operations table. An unknown hash ends in UnmarshalException, so no
        // server method is invoked.
        if (methodNumber < 0) {
            // Each constant maps to exactly one index from 0 to 37. Adding or reordering a remote
            // method means changing this chain, the matching case and the operations entry
            // together, or calls reach the wrong method.
            if (hash == -4742752445160157748L)
                methodNumber = 0;
            else if (hash == -3803396259583523569L)
                methodNumber = 1;
            else if (hash == -728880162311570615L)
                methodNumber = 2;
            else if (hash == -3578724620394838867L)
                methodNumber = 3;
            else if (hash == -1176711039609619037L)
                methodNumber = 4;
            else if (hash == -3723968747368086794L)
                methodNumber = 5;
            else if (hash == 204428910055834391L)
                methodNumber = 6;
            else if (hash == -3069221323631913328L)
                methodNumber = 7;
            else if (hash == -2276710631470349594L)
                methodNumber = 8;
            else if (hash == 290645285751764273L)
                methodNumber = 9;
            else if (hash == 3003489065230112588L)
                methodNumber = 10;
            else if (hash == -4881663032157640967L)
                methodNumber = 11;
            else if (hash == -4182647164198019108L)
                methodNumber = 12;
            else if (hash == 2075834199183308459L)
                methodNumber = 13;
            else if (hash == -7620887067329898407L)
                methodNumber = 14;
            else if (hash == -8836371511066555542L)
                methodNumber = 15;
            else if (hash == -7669978094516084396L)
                methodNumber = 16;
            else if (hash == 6317137956467216454L)
                methodNumber = 17;
            else if (hash == -6855331864480493981L)
                methodNumber = 18;
            else if (hash == -6525092749123165781L)
                methodNumber = 19;
            else if (hash == -3041608971197365255L)
                methodNumber = 20;
            else if (hash == 36359346476509610L)
                methodNumber = 21;
            else if (hash == 1459753095970940905L)
                methodNumber = 22;
            else if (hash == 5572660119597412281L)
                methodNumber = 23;
            else if (hash == 5311013277333051704L)
                methodNumber = 24;
            else if (hash == 8284851053401688266L)
                methodNumber = 25;
            else if (hash == 2113583616301454892L)
                methodNumber = 26;
            else if (hash == 6339767745089472097L)
                methodNumber = 27;
            else if (hash == 327309149811882291L)
                methodNumber = 28;
            else if (hash == -7501112698474253539L)
                methodNumber = 29;
            else if (hash == -1858951495538165581L)
                methodNumber = 30;
            else if (hash == 7315006592296513678L)
                methodNumber = 31;
            else if (hash == 2108930122558793662L)
                methodNumber = 32;
            else if (hash == 8150079806546625218L)
                methodNumber = 33;
            else if (hash == -6278168526332771119L)
                methodNumber = 34;
            else if (hash == -3557296042490938724L)
                methodNumber = 35;
            else if (hash == -2278883661931918577L)
                methodNumber = 36;
            else if (hash == 4515523117197218628L)
                methodNumber = 37;
            else
                throw new UnmarshalException("invalid method hash");
        } else {
            // On the index path the number is trusted only after the interface hash matches. A
            // number outside 0..37 still gets past this check and is rejected by the default case.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }
        // dispatch on the method number
        CJbod server = (CJbod) remote;
        // Shared by all cases that return or receive a String; each case assigns it before use, so
        // its starting null is never sent.
        String s = null;
        // All cases follow the same order: read arguments if any, release the input stream, invoke
        // the server, then get the result stream with true (a normal return) and write the value.
        // An exception thrown by the server method leaves dispatch before any result stream is
        // obtained.
        switch (methodNumber) {
            case 0: {
                // No-argument methods release the input stream at once, signalling that no
                // argument data will be read from this call.
                call.releaseInputStream();
                // close returns nothing, so only the result stream header follows.
                server.close();
                try {
                    // Nothing is written for a void method, but obtaining the result stream is
                    // still what marks the call as returned normally.
                    call.getResultStream(true);
                } catch (IOException e) {
                    // Failures while writing the reply become MarshalException, kept apart from
                    // argument-reading failures, which use UnmarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                call.releaseInputStream();
                // String results go through writeObject, so a null returned by the server arrives
                // at the caller as null.
                s = server.getAssetNumber();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                // Primitive result, so a local int is used instead of the shared String variable.
                int capacity = 0;
                call.releaseInputStream();
                capacity = server.getCapacity();
                try {
                    // Sent with writeInt, not writeObject, matching the "int getCapacity()" entry;
                    // the caller has to read a raw int here.
                    call.getResultStream(true).writeInt(capacity);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                call.releaseInputStream();
                s = server.getCaption();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                call.releaseInputStream();
                // Same String-return pattern as getAssetNumber; only the invoked method differs.
                s = server.getClassVersion();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                call.releaseInputStream();
                s = server.getConcatenatedName();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                call.releaseInputStream();
                s = server.getContactEmail();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                call.releaseInputStream();
                s = server.getContactPagerNumber();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                call.releaseInputStream();
                // Same String-return pattern; cases 1, 3 to 23, 25 and 27 to 31 differ only in the
                // server method called.
                s = server.getContactPerson();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                call.releaseInputStream();
                s = server.getContactPhone();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                call.releaseInputStream();
                s = server.getDeviceLocation();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 11: {
                call.releaseInputStream();
                s = server.getFamily();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 12: {
                call.releaseInputStream();
                s = server.getFirmwareVersion();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 13: {
                call.releaseInputStream();
                s = server.getHardwareVersion();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 14: {
                call.releaseInputStream();
                s = server.getManagementURL();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 15: {
                call.releaseInputStream();
                s = server.getManagementURLIcon();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 16: {
                call.releaseInputStream();
                s = server.getManagementURLLabel();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 17: {
                call.releaseInputStream();
                s = server.getName();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 18: {
                call.releaseInputStream();
                s = server.getProductID();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 19: {
                call.releaseInputStream();
                s = server.getProductNumber();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 20: {
                call.releaseInputStream();
                s = server.getProductRevision();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 21: {
                call.releaseInputStream();
                s = server.getRackID();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 22: {
                call.releaseInputStream();
                s = server.getRackPosition();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 23: {
                call.releaseInputStream();
                s = server.getSerialNumber();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 24: {
                int status = 0;
                call.releaseInputStream();
                // Second int-valued operation besides getCapacity; it is written with writeInt
                // like case 2.
                status = server.getStatus();
                try {
                    call.getResultStream(true).writeInt(status);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 25: {
                call.releaseInputStream();
                s = server.getSysObjID();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 26: {
                // The only object result that is not a String; declared in the table as CTarget
                // getTarget().
                CTarget ct = null;
                call.releaseInputStream();
                ct = server.getTarget();

                try {
                    // Written with writeObject like the String results; a null target is sent as
                    // null.
                    call.getResultStream(true).writeObject(ct);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 27: {
                call.releaseInputStream();
                s = server.getType();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 28: {
                call.releaseInputStream();
                s = server.getUniqueName();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 29: {
                call.releaseInputStream();
                s = server.getVendorID();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 30: {
                call.releaseInputStream();
                s = server.getVendorName();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 31: {
                call.releaseInputStream();
                s = server.getWWNameNode();
                try {
                    call.getResultStream(true).writeObject(s);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 32: {
                call.releaseInputStream();
                // Same void, no-argument pattern as close in case 0.
                server.open();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 33: {
                try {
                    // Methods with one argument read it before releasing the stream, the reverse
                    // of the no-argument cases.
                    ObjectInput in = call.getInputStream();
                    // The cast accepts only a String or null; any other object raises
                    // ClassCastException, which neither catch block handles, so it leaves dispatch
                    // as is.
                    s = (String) in.readObject();
                } catch (IOException e) {
                    // Both read failures, and a ClassNotFoundException when the argument's class
                    // cannot be loaded, are reported as UnmarshalException with the cause
                    // attached.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Running in finally releases the input stream on every path, including a
                    // failed read, before any exception is passed on.
                    call.releaseInputStream();
                }
                // Invoked only after the argument is fully read and the stream released, so the
                // server never sees a half-read argument.
                server.setCaption(s);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 34: {
                try {
                    ObjectInput in = call.getInputStream();
                    s = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Same String-argument pattern as setCaption in case 33.
                server.setProductID(s);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 35: {
                java.util.Calendar calendar = null;
                try {
                    ObjectInput in = call.getInputStream();
                    // The only Calendar argument; read as an object and cast, so null is passed
                    // through to the server unchanged.
                    calendar = (java.util.Calendar) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The argument may be null if the caller sent null; it is passed on without any
                // check here.
                server.setRealTimeClock(calendar);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 36: {
                CTarget ct = null;
                try {
                    ObjectInput in = call.getInputStream();
                    // CTarget argument, the mirror of getTarget in case 26; it is read and cast
                    // the same way as the String arguments.
                    ct = (CTarget) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Receives the unmarshalled target, or null if the caller sent null.
                server.setTarget(ct);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 37: {
                try {
                    ObjectInput in = call.getInputStream();
                    s = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Last operation, index 37, which matches the final entry of the operations table.
                server.setVendorID(s);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            default: {
                // Reached only through the index path with a number outside 0..37, because the
                // hash chain only yields numbers in that range.
                throw new UnmarshalException("invalid method number");
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.rmi.server.Skeleton#getOperations()
     */
    public Operation[] getOperations() {
        // Returns a shallow copy, so a caller that changes the returned array cannot alter the
        // shared static table; the Operation objects themselves are shared.
        return (Operation[]) operations.clone();
    }

    static {
        // The 38 entries must stay in the same order as the switch cases, index 0 to 37.
        operations = new Operation[]{new Operation("void close()"), new Operation("java.lang.String getAssetNumber()"),
                new Operation("int getCapacity()"), new Operation("java.lang.String getCaption()"),
                new Operation("java.lang.String getClassVersion()"),
                new Operation("java.lang.String getConcatenatedName()"),
                new Operation("java.lang.String getContactEmail()"),
                new Operation("java.lang.String getContactPagerNumber()"),
                new Operation("java.lang.String getContactPerson()"),
                new Operation("java.lang.String getContactPhone()"),
                new Operation("java.lang.String getDeviceLocation()"), new Operation("java.lang.String getFamily()"),
                new Operation("java.lang.String getFirmwareVersion()"),
                new Operation("java.lang.String getHardwareVersion()"),
                new Operation("java.lang.String getManagementURL()"),
                new Operation("java.lang.String getManagementURLIcon()"),
                new Operation("java.lang.String getManagementURLLabel()"),
                new Operation("java.lang.String getName()"), new Operation("java.lang.String getProductID()"),
                new Operation("java.lang.String getProductNumber()"),
                new Operation("java.lang.String getProductRevision()"), new Operation("java.lang.String getRackID()"),
                new Operation("java.lang.String getRackPosition()"),
                new Operation("java.lang.String getSerialNumber()"), new Operation("int getStatus()"),
                new Operation("java.lang.String getSysObjID()"), new Operation("com.hp.HpPanDev.SanDevice.CTarget getTarget()"),
                new Operation("java.lang.String getType()"), new Operation("java.lang.String getUniqueName()"),
                new Operation("java.lang.String getVendorID()"), new Operation("java.lang.String getVendorName()"),
                new Operation("java.lang.String getWWNameNode()"), new Operation("void open()"),
                new Operation("void setCaption(java.lang.String)"), new Operation("void setProductID(java.lang.String)"),
                new Operation("void setRealTimeClock(java.util.Calendar)"),
                new Operation("void setTarget(com.hp.HpPanDev.SanDevice.CTarget)"),
                new Operation("void setVendorID(java.lang.String)")};
    }
}
