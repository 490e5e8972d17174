/*
 * Serves remote calls on a CEvent on the server side. dispatch turns the request into an operation
 * number, calls the matching CEvent getter and writes the result to the call's result stream. A
 * negative operation number means the method is named by a hash, which dispatch maps to an index.
 * Any other request must carry interfaceHash or is rejected. None of the twelve operations takes
 * arguments, so each case releases the input stream before calling the getter.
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
import java.util.Date;

public final class CEvent_Skel
  implements Skeleton
{
  /**
   * The entries are in alphabetical order, and an entry's index is the opnum handled by the switch
   * in dispatch. For example, index 6 is getFruIdentifier and index 11 is getText.
   */
  private static final Operation[] operations = new Operation[] { new Operation("java.util.Date getDateTime()"), new Operation("java.lang.String getDeviceName()"), new Operation("int getDeviceSequence()"), new Operation("java.lang.String getDeviceType()"), new Operation("java.lang.String getDeviceUniqueName()"), new Operation("int getEventCode()"), new Operation("com.hp.HpPanDev.SanDevice.FruIdentifier getFruIdentifier()"), new Operation("com.hp.HpPanDev.SanDevice.FruLocation getFruLocation()"), new Operation("boolean getPositiveEvent()"), new Operation("int getSequence()"), new Operation("int getSeverity()"), new Operation("java.lang.String getText()") };
  /**
   * Checked in dispatch on the older protocol.
   */
  private static final long interfaceHash = -5989778393955199636L;

  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the method is identified by its hash
    if (opnum < 0) {
      // Each recognised hash maps to the index of its method in operations. For example,
      // -4983294390137767066L gives 6, getFruIdentifier, which is the same value the stub in this
      // package sends for its own getFruIdentifier. An unknown hash is rejected with
      // UnmarshalException.
      if (hash == 5487998827863327821L) opnum = 0;
      else if (hash == -6714948589932746996L) opnum = 1;
      else if (hash == -300421190148318780L) opnum = 2;
      else if (hash == -4266927985160651013L) opnum = 3;
      else if (hash == 6446681196904857479L) opnum = 4;
      else if (hash == 3200451527365774301L) opnum = 5;
      else if (hash == -4983294390137767066L) opnum = 6;
      else if (hash == 9163101191880629228L) opnum = 7;
      else if (hash == 7620429665146331304L) opnum = 8;
      else if (hash == -3819285974001555130L) opnum = 9;
      else if (hash == 2926264423301272142L) opnum = 10;
      else if (hash == 4826668838603334852L) opnum = 11;
        else throw new UnmarshalException("invalid method hash");
    }
    else {
      // On the older protocol the client's operation number is used as an index only after the
      // interface hash matches.
      if (hash != interfaceHash) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    // If the remote object is not a CEvent, this cast throws ClassCastException before any getter
    // runs.
    CEvent event = (CEvent)remote;
    switch (opnum)
    {
    case 0:
      // An exception from the getter leaves dispatch before getResultStream is called, so no
      // normal result is written.
      call.releaseInputStream();
      Date dateTime = event.getDateTime();
      try {
        // true marks the result stream as a normal return rather than an exception result.
        ObjectOutput out = call.getResultStream(true);
        // writeObject serializes the Date, and a null date is written as null.
        out.writeObject(dateTime);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 1:
      call.releaseInputStream();
      String deviceName = event.getDeviceName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(deviceName); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 2:
      call.releaseInputStream();
      // int results are written raw with writeInt, so the client side must read them with readInt.
      int deviceSequence = event.getDeviceSequence();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(deviceSequence); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 3:
      call.releaseInputStream();
      String deviceType = event.getDeviceType();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(deviceType); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 4:
      call.releaseInputStream();
      String deviceUniqueName = event.getDeviceUniqueName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(deviceUniqueName); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 5:
      call.releaseInputStream();
      int eventCode = event.getEventCode();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(eventCode); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 6:
      call.releaseInputStream();
      FruIdentifier fruIdentifier = event.getFruIdentifier();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(fruIdentifier); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 7:
      call.releaseInputStream();
      FruLocation fruLocation = event.getFruLocation();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(fruLocation); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 8:
      call.releaseInputStream();
      boolean positiveEvent = event.getPositiveEvent();
      try {
        ObjectOutput out = call.getResultStream(true);
        // The boolean is written with writeBoolean, so the client must read it with readBoolean.
        out.writeBoolean(positiveEvent); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 9:
      call.releaseInputStream();
      int sequence = event.getSequence();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(sequence); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 10:
      call.releaseInputStream();
      int severity = event.getSeverity();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(severity); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    case 11:
      call.releaseInputStream();
      String text = event.getText();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(text); } catch (IOException e) { throw new MarshalException("error marshalling return", e);

      }
      break;
    default:
      // Reached when an opnum of 12 or more arrives with a matching interface hash.
      throw new UnmarshalException("invalid method number");
    }
  }

  public Operation[] getOperations() {
    // Returning a clone means callers cannot replace entries in the shared static array; the
    // Operation objects themselves are still shared.
    return ((Operation[])operations.clone());
  }
}
