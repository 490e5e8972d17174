/*
 * Holds five text values as a remotely callable object: vendor id, product id, product revision,
 * serial number and firmware revision. The constructors and every setter apply the same filter:
 * null becomes an empty string, and each character outside 32–126 becomes '.'. The getters
 * therefore return printable ASCII and never null, unless a field is assigned directly from within
 * the package. getString joins the five values in fixed order, separated by ':'.
 */
package com.hp.HpPanDev.SanDevice;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Extending UnicastRemoteObject exports each instance as it is constructed, which is why every
 * constructor declares RemoteException.
 */
public class CFruIdentifier
extends UnicastRemoteObject
    implements FruIdentifier, Serializable
{
    /**
     * These fields are package-private, so code in this package can assign them directly and
     * bypass the filter that the constructors and setters apply.
     */
    String vendorId;
    String productId;
    String productRevision;
    String serialNumber;
    String firmwareRevision;
    
    /**
     * All five fields start empty, so getString on a fresh instance returns just the four
     * separators, "::::".
     */
    public CFruIdentifier()
    throws RemoteException
    {
        vendorId = "";
        productId = "";
        productRevision = "";
        serialNumber = "";
        firmwareRevision = "";
    }
    
    public CFruIdentifier(String vId, String pId, String prv, String sn, String frv)
    throws RemoteException
    {
        // null becomes "", characters outside printable ASCII become '.'
        if (vId == null)
        {
            vendorId = "";
        } else {
            // toCharArray returns a new array, so replacing characters in place leaves the
            // caller's string untouched.
            char[] idChars = vId.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                // The check runs per UTF-16 char and never changes the length. Tab (9) and DEL
                // (127) both become '.', so "A\tB" is stored as "A.B", and a character stored as a
                // surrogate pair turns into "..".
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            vendorId = String.valueOf(idChars);
        }
        if (pId == null)
        {
            productId = "";
        } else {
            char[] idChars = pId.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            productId = String.valueOf(idChars);
        }
        if (prv == null)
        {
            productRevision = "";
        } else {
            char[] idChars = prv.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            productRevision = String.valueOf(idChars);
        }
        if (sn == null)
        {
            serialNumber = "";
        } else {
            char[] idChars = sn.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            serialNumber = String.valueOf(idChars);
        }
        if (frv == null)
        {
            firmwareRevision = "";
        } else {
            char[] idChars = frv.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            firmwareRevision = String.valueOf(idChars);
        }
    }
    
    public String getVendorId()
    throws RemoteException
    {
        return vendorId;
    }
    
    /**
     * Applies the constructor's filter again on every call, and null clears the field to "".
     */
    public void setVendorId(String vId)
    throws RemoteException
    {
        if (vId == null)
        {
            vendorId = "";
        } else {
            char[] idChars = vId.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            vendorId = String.valueOf(idChars);
        }
    }
    
    public String getProductId()
    throws RemoteException
    {
        return productId;
    }
    
    /**
     * Same filter as setVendorId, applied to the product id.
     */
    public void setProductId(String pId)
    throws RemoteException
    {
        if (pId == null)
        {
            productId = "";
        } else {
            char[] idChars = pId.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            productId = String.valueOf(idChars);
        }
    }
    
    public String getProductRevision()
    throws RemoteException
    {
        return productRevision;
    }
    
    public void setProductRevision(String prv)
    throws RemoteException
    {
        if (prv == null)
        {
            productRevision = "";
        } else {
            char[] idChars = prv.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            productRevision = String.valueOf(idChars);
        }
    }
    
    public String getSerialNumber()
    throws RemoteException
    {
        return serialNumber;
    }
    
    /**
     * Same filter; a serial number with control or non-ASCII characters is stored with '.' in
     * their places, at the same length.
     */
    public void setSerialNumber(String sn)
    throws RemoteException
    {
        if (sn == null)
        {
            serialNumber = "";
        } else {
            char[] idChars = sn.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            serialNumber = String.valueOf(idChars);
        }
    }
    
    public String getFirmwareRevision()
    throws RemoteException
    {
        return firmwareRevision;
    }
    
    /**
     * Last of the five setters sharing the filter; changing the allowed range means editing all
     * five setters and the constructor alike.
     */
    public void setFirmwareRevision(String frv)
    throws RemoteException
    {
        if (frv == null)
        {
            firmwareRevision = "";
        } else {
            char[] idChars = frv.toCharArray();
            for(int i = 0; i < idChars.length; i++)
            {
                int ci = idChars[i];
                if ((ci < 32) || (ci > 126))
                    idChars[i] = '.';
            }
            firmwareRevision = String.valueOf(idChars);
        }
    }
    
    /**
     * Joins in the fixed order vendor, product, revision, serial, firmware. For example "V", "P",
     * "1", "S9", "F2" gives "V:P:1:S9:F2". Because ':' (58) lies inside 32–126 and survives the
     * filter, a value containing it makes the joined string split into more than five parts.
     */
    public String getString()
    throws RemoteException
    {
        return(vendorId + ":" +
                productId + ":" +
                productRevision + ":" +
                serialNumber + ":" +
                firmwareRevision);
    }
}
