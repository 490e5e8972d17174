/*
 * A Java RMI skeleton that turns an incoming RemoteCall into a call on a CInfrastructure object.
 * dispatch first works out the operation number: it checks the interface hash when the number is
 * non-negative, or maps a per-method hash to a number, and then switches on that number. Each case
 * reads at most one argument, releases the input stream, calls the matching method, and writes a
 * normal-return header plus any result. The static operations table lists the signatures in the
 * same order as the switch cases, and getOperations hands out copies of it.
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
import java.util.Calendar;

/**
 * Holds no instance state, so a single instance can serve any number of dispatch calls. All the
 * per-call data travels in the RemoteCall and the target object.
 */
public final class CInfrastructure_Skel implements Skeleton {
   /**
    * Indexed by operation number: entry N describes the method that switch case N invokes, so its
    * order must match the case numbering from 0 to 36.
    */
   private static final Operation[] operations;
   /**
    * Compared only on the non-negative operation number path, where the client identifies the
    * whole interface by this value instead of naming a method by its own hash.
    */
   private static final long interfaceHash = 8498022787996558307L;

   /**
    * Returns normally only after a result header has been written. Any failure leaves as an
    * exception: unmarshalling, marshalling, a bad number or hash, or whatever the invoked
    * CInfrastructure method throws, since those are not caught here.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A non-negative opnum is used directly as the switch index once the interface hash matches.
      // For example, opnum 5 with the matching hash goes straight to case 5, getContactEmail.
      if(opnum >= 0) {
         // A client built against a different version of the interface sends a different hash and
         // is rejected here, before any argument is read.
         if(hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
         }
      } else {
         // A negative operation number means the method is identified by its hash
         if(hash == -4742752445160157748L) {
            // Each recognized method hash is turned into the index of its entry in the operations
            // table. For example, a negative opnum with hash 204428910055834391L becomes 5 and
            // ends in case 5.
            opnum = 0;
         } else if(hash == -3803396259583523569L) {
            opnum = 1;
         } else if(hash == -3578724620394838867L) {
            opnum = 2;
         } else if(hash == -1176711039609619037L) {
            opnum = 3;
         } else if(hash == -3723968747368086794L) {
            opnum = 4;
         } else if(hash == 204428910055834391L) {
            opnum = 5;
         } else if(hash == -3069221323631913328L) {
            opnum = 6;
         } else if(hash == -2276710631470349594L) {
            opnum = 7;
         } else if(hash == 290645285751764273L) {
            opnum = 8;
         } else if(hash == 3003489065230112588L) {
            opnum = 9;
         } else if(hash == -4881663032157640967L) {
            opnum = 10;
         } else if(hash == -4182647164198019108L) {
            opnum = 11;
         } else if(hash == 2075834199183308459L) {
            opnum = 12;
         } else if(hash == -7620887067329898407L) {
            opnum = 13;
         } else if(hash == -8836371511066555542L) {
            opnum = 14;
         } else if(hash == -7669978094516084396L) {
            opnum = 15;
         } else if(hash == 6317137956467216454L) {
            opnum = 16;
         } else if(hash == -6855331864480493981L) {
            opnum = 17;
         } else if(hash == -6525092749123165781L) {
            opnum = 18;
         } else if(hash == -3041608971197365255L) {
            opnum = 19;
         } else if(hash == 36359346476509610L) {
            opnum = 20;
         } else if(hash == 1459753095970940905L) {
            opnum = 21;
         } else if(hash == 5572660119597412281L) {
            opnum = 22;
         } else if(hash == 5311013277333051704L) {
            opnum = 23;
         } else if(hash == 8284851053401688266L) {
            opnum = 24;
         } else if(hash == 2113583616301454892L) {
            opnum = 25;
         } else if(hash == 6339767745089472097L) {
            opnum = 26;
         } else if(hash == 327309149811882291L) {
            opnum = 27;
         } else if(hash == -7501112698474253539L) {
            opnum = 28;
         } else if(hash == -1858951495538165581L) {
            opnum = 29;
         } else if(hash == 7315006592296513678L) {
            opnum = 30;
         } else if(hash == 2108930122558793662L) {
            opnum = 31;
         } else if(hash == 8150079806546625218L) {
            opnum = 32;
         } else if(hash == -6278168526332771119L) {
            opnum = 33;
         } else if(hash == -3557296042490938724L) {
            opnum = 34;
         } else if(hash == -2278883661931918577L) {
            opnum = 35;
         } else {
            // The last known hash is tested on its own, so an unknown hash fails here with
            // UnmarshalException and the switch is never reached.
            if(hash != 4515523117197218628L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 36;
         }
      }

      // Declared once for the whole switch and reused by the cases. For example, stringArg holds
      // the argument for both case 32 and case 36.
      Object stringArg;
      Object arg;
      Calendar calendar;
      String result;
      // The cast runs before the switch checks the number, so a remote object that is not a
      // CInfrastructure fails with ClassCastException even for an out-of-range opnum.
      CInfrastructure infrastructure = (CInfrastructure)remote;
      switch(opnum) {
      case 0:
         // close takes no arguments, so the input stream is released at once, before the method
         // runs.
         call.releaseInputStream();
         infrastructure.close();

         try {
            // Passing true writes the header for a normal return. For void methods nothing more is
            // written, and the client only waits for this header.
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            // Only a failure while writing the reply is wrapped here. An exception from
            // infrastructure.close() above propagates unchanged.
            throw new MarshalException("error marshalling return", e);
         }
      // Cases 1 to 30, except 23 and 25, follow one pattern: release input, call a no-argument
      // getter, and write its String result with writeObject.
      case 1:
         call.releaseInputStream();
         result = infrastructure.getAssetNumber();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         call.releaseInputStream();
         result = infrastructure.getCaption();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         call.releaseInputStream();
         result = infrastructure.getClassVersion();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         call.releaseInputStream();
         result = infrastructure.getConcatenatedName();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         call.releaseInputStream();
         result = infrastructure.getContactEmail();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         call.releaseInputStream();
         result = infrastructure.getContactPagerNumber();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         call.releaseInputStream();
         result = infrastructure.getContactPerson();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         call.releaseInputStream();
         result = infrastructure.getContactPhone();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         call.releaseInputStream();
         result = infrastructure.getDeviceLocation();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         call.releaseInputStream();
         result = infrastructure.getFamily();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         call.releaseInputStream();
         result = infrastructure.getFirmwareVersion();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 12:
         call.releaseInputStream();
         result = infrastructure.getHardwareVersion();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 13:
         call.releaseInputStream();
         result = infrastructure.getManagementURL();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 14:
         call.releaseInputStream();
         result = infrastructure.getManagementURLIcon();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 15:
         call.releaseInputStream();
         result = infrastructure.getManagementURLLabel();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 16:
         call.releaseInputStream();
         result = infrastructure.getName();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 17:
         call.releaseInputStream();
         result = infrastructure.getProductID();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 18:
         call.releaseInputStream();
         result = infrastructure.getProductNumber();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 19:
         call.releaseInputStream();
         result = infrastructure.getProductRevision();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 20:
         call.releaseInputStream();
         result = infrastructure.getRackID();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 21:
         call.releaseInputStream();
         result = infrastructure.getRackPosition();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 22:
         call.releaseInputStream();
         result = infrastructure.getSerialNumber();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 23:
         call.releaseInputStream();
         // getStatus is the only getter that returns a primitive.
         int status = infrastructure.getStatus();

         try {
            // The int goes out with writeInt rather than writeObject, so the reader must use the
            // matching primitive read.
            call.getResultStream(true).writeInt(status);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 24:
         call.releaseInputStream();
         result = infrastructure.getSysObjID();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 25:
         call.releaseInputStream();
         // The CTarget result is written as an object just like the strings, so it must be
         // something the result stream can write.
         CTarget target = infrastructure.getTarget();

         try {
            call.getResultStream(true).writeObject(target);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 26:
         call.releaseInputStream();
         result = infrastructure.getType();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 27:
         call.releaseInputStream();
         result = infrastructure.getUniqueName();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 28:
         call.releaseInputStream();
         result = infrastructure.getVendorID();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 29:
         call.releaseInputStream();
         result = infrastructure.getVendorName();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 30:
         call.releaseInputStream();
         result = infrastructure.getWWNameNode();

         try {
            call.getResultStream(true).writeObject(result);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 31:
         call.releaseInputStream();
         // open mirrors close in case 0: no arguments, no return value, and only the normal-return
         // header is written.
         infrastructure.open();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 32:
         // Cases 32 to 36 each read exactly one argument object before invoking a setter, so the
         // client must write that single argument and nothing more.
         try {
            ObjectInput input = call.getInputStream();
            // A ClassCastException from this cast is not caught by the two handlers below. It
            // propagates as is, although the finally block still releases the stream.
            stringArg = (String)input.readObject();
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // Runs whether or not the read succeeded, so the input stream is released before the
            // setter runs and also when an UnmarshalException is thrown.
            call.releaseInputStream();
         }

         // Runs only after the argument was read and the stream released. A setter failure
         // propagates without any result header being written.
         infrastructure.setCaption((String)stringArg);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 33:
         try {
            ObjectInput input = call.getInputStream();
            arg = (String)input.readObject();
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         infrastructure.setProductID((String)arg);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 34:
         try {
            ObjectInput input = call.getInputStream();
            // The argument must deserialize as a Calendar. Any other object type ends in
            // ClassCastException after the stream is released.
            calendar = (Calendar)input.readObject();
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         infrastructure.setRealTimeClock(calendar);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 35:
         try {
            ObjectInput input = call.getInputStream();
            // arg is typed Object, so the value is cast twice, once here and again at the
            // setTarget call. It ends as the same CTarget.
            arg = (CTarget)input.readObject();
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         infrastructure.setTarget((CTarget)arg);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The highest operation number. Its hash is the one tested last in the else branch above.
      case 36:
         try {
            ObjectInput input = call.getInputStream();
            stringArg = (String)input.readObject();
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         infrastructure.setVendorID((String)stringArg);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // Reached only through the non-negative path with a matching interface hash, for example
         // opnum 40 or more. The hash path always yields 0 to 36.
         throw new UnmarshalException("invalid method number");
      }
   }

   public Operation[] getOperations() {
      // Returns a copy of the array, so callers that reorder or replace entries cannot disturb the
      // shared table that matches the switch numbering.
      return (Operation[])operations.clone();
   }

   static {
      // 37 signatures whose positions 0 to 36 match the switch cases. Adding or reordering a
      // method means changing this array, the hash mapping and the cases together.
      Operation[] ops = new Operation[]{new Operation("void close()"), new Operation("java.lang.String getAssetNumber()"), new Operation("java.lang.String getCaption()"), new Operation("java.lang.String getClassVersion()"), new Operation("java.lang.String getConcatenatedName()"), new Operation("java.lang.String getContactEmail()"), new Operation("java.lang.String getContactPagerNumber()"), new Operation("java.lang.String getContactPerson()"), new Operation("java.lang.String getContactPhone()"), new Operation("java.lang.String getDeviceLocation()"), new Operation("java.lang.String getFamily()"), new Operation("java.lang.String getFirmwareVersion()"), new Operation("java.lang.String getHardwareVersion()"), new Operation("java.lang.String getManagementURL()"), new Operation("java.lang.String getManagementURLIcon()"), new Operation("java.lang.String getManagementURLLabel()"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getProductID()"), new Operation("java.lang.String getProductNumber()"), new Operation("java.lang.String getProductRevision()"), new Operation("java.lang.String getRackID()"), new Operation("java.lang.String getRackPosition()"), new Operation("java.lang.String getSerialNumber()"), new Operation("int getStatus()"), new Operation("java.lang.String getSysObjID()"), new Operation("com.hp.HpPanDev.SanDevice.CTarget getTarget()"), new Operation("java.lang.String getType()"), new Operation("java.lang.String getUniqueName()"), new Operation("java.lang.String getVendorID()"), new Operation("java.lang.String getVendorName()"), new Operation("java.lang.String getWWNameNode()"), new Operation("void open()"), new Operation("void setCaption(java.lang.String)"), new Operation("void setProductID(java.lang.String)"), new Operation("void setRealTimeClock(java.util.Calendar)"), new Operation("void setTarget(com.hp.HpPanDev.SanDevice.CTarget)"), new Operation("void setVendorID(java.lang.String)")};
      operations = ops;
   }
}
