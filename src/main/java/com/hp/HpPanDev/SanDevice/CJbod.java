/*
 * Specializes CStorage for the Jbod interface. Both constructors forward their arguments
 * unchanged, getType returns the fixed string "Jbod", and getCapacity returns 0.
 */
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

public abstract class CJbod extends CStorage implements Jbod {
   public CJbod(String vendorID, String productID, CTarget target) throws RemoteException {
      super(vendorID, productID, target);
   }

   public CJbod(CTarget target) throws RemoteException {
      super(target);
   }

   public String getType() throws RemoteException {
      return "Jbod";
   }

   public int getCapacity() throws RemoteException {
      return 0;
   }
}
