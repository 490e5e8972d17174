/*
 * Serves remote calls on a CPanEvent object by mapping each incoming call to one of fourteen
 * argument-free getters, invoking it on the target, and writing its return value back to the
 * caller. dispatch first resolves the call to an index into the operations table, either from a
 * per-method hash or from the given operation number. It then runs the matching getter and
 * marshals the result. getOperations exposes the same table, so the table order and the switch
 * cases must stay aligned.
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

public final class CPanEvent_Skel implements Skeleton {
    /**
     * The array position is the operation number: old-style callers send this index directly, and
     * each case in dispatch uses the same index, so reordering entries would route calls to the
     * wrong getter.
     */
    private static final Operation[] operations = {
	new Operation("java.lang.String getCauseAction()"),
	new Operation("java.util.Date getDateTime()"),
	new Operation("java.lang.String getDetails()"),
	new Operation("java.lang.String getDeviceName()"),
	new Operation("int getDeviceSequence()"),
	new Operation("java.lang.String getDeviceType()"),
	new Operation("java.lang.String getDeviceUniqueName()"),
	new Operation("int getEventCode()"),
	new Operation("com.hp.HpPanDev.SanDevice.FruIdentifier getFruIdentifier()"),
	new Operation("com.hp.HpPanDev.SanDevice.FruLocation getFruLocation()"),
	new Operation("boolean getPositiveEvent()"),
	new Operation("int getSequence()"),
	new Operation("int getSeverity()"),
	new Operation("java.lang.String getText()")
    };
    
    /**
     * Checked only when the caller sends a non-negative operation number; a caller whose interface
     * hash differs gets a SkeletonMismatchException.
     */
    private static final long interfaceHash = 1444823609793910959L;
    
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	int $opnum = opnum;
	// A negative opnum means the caller named the method by its per-method hash, so the hash must
	// be translated into a table index here. For example, hash 421019856979728043L becomes index
	// 0, which dispatches to getCauseAction.
	if ($opnum < 0) {
	    if (hash == 421019856979728043L) { $opnum = 0; }
	    else if (hash == 5487998827863327821L) {
		$opnum = 1;
	    } else if (hash == 4593348540355476003L) {
		$opnum = 2;
	    } else if (hash == -6714948589932746996L) {
		$opnum = 3;
	    } else if (hash == -300421190148318780L) {
		$opnum = 4;
	    } else if (hash == -4266927985160651013L) {
		$opnum = 5;
	    } else if (hash == 6446681196904857479L) {
		$opnum = 6;
	    } else if (hash == 3200451527365774301L) {
		$opnum = 7;
	    } else if (hash == -4983294390137767066L) {
		$opnum = 8;
	    } else if (hash == 9163101191880629228L) {
		$opnum = 9;
	    } else if (hash == 7620429665146331304L) {
		$opnum = 10;
	    } else if (hash == -3819285974001555130L) {
		$opnum = 11;
	    } else if (hash == 2926264423301272142L) {
		$opnum = 12;
	    } else if (hash == 4826668838603334852L) {
		$opnum = 13;
	    } else {
		// Any hash outside the fourteen known values is rejected before the target object is
		// touched.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // With a non-negative opnum, the hash argument carries the interface hash rather than a
	    // method hash.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	// Throws ClassCastException if the exported object does not implement CPanEvent.
	CPanEvent server = (CPanEvent) obj;
	switch ($opnum) {
	case 0:
	{
	    // None of these getters takes arguments, so the input stream is released before the call
	    // without reading anything from it.
	    call.releaseInputStream();
	    java.lang.String $result = server.getCauseAction();
	    try {
		// Passing true requests a normal-return header; the getter has already completed by this
		// point, so an exception it throws never reaches this stream.
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		// Stream failures while writing the result are wrapped so the RMI runtime reports them as
		// marshalling errors.
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 1:
	{
	    call.releaseInputStream();
	    java.util.Date $result = server.getDateTime();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 2:
	{
	    call.releaseInputStream();
	    java.lang.String $result = server.getDetails();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 3:
	{
	    call.releaseInputStream();
	    java.lang.String $result = server.getDeviceName();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 4:
	{
	    call.releaseInputStream();
	    int $result = server.getDeviceSequence();
	    try {
		ObjectOutput out = call.getResultStream(true);
		// Primitive results use writeInt or writeBoolean rather than writeObject, so the receiving
		// side must read them with the matching primitive method.
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 5:
	{
	    call.releaseInputStream();
	    java.lang.String $result = server.getDeviceType();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 6:
	{
	    call.releaseInputStream();
	    java.lang.String $result = server.getDeviceUniqueName();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 7:
	{
	    call.releaseInputStream();
	    int $result = server.getEventCode();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 8:
	{
	    call.releaseInputStream();
	    com.hp.HpPanDev.SanDevice.FruIdentifier $result =
		server.getFruIdentifier();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 9:
	{
	    call.releaseInputStream();
	    com.hp.HpPanDev.SanDevice.FruLocation $result =
		server.getFruLocation();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 10:
	{
	    call.releaseInputStream();
	    boolean $result = server.getPositiveEvent();
	    try {
		ObjectOutput out = call.getResultStream(true);
		// The boolean is written as a raw primitive, just like the int cases.
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 11:
	{
	    call.releaseInputStream();
	    int $result = server.getSequence();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 12:
	{
	    call.releaseInputStream();
	    int $result = server.getSeverity();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 13:
	{
	    call.releaseInputStream();
	    java.lang.String $result = server.getText();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	default:
	    // Reached only when a non-negative opnum is not in the range 0 to 13. The hash path always
	    // yields an index in that range.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    public Operation[] getOperations() {
	// Returns a copy so callers cannot replace or reorder entries in the shared static table. The
	// copy is shallow, so the Operation objects inside it are still shared.
	return (Operation[]) operations.clone();
    }
}
