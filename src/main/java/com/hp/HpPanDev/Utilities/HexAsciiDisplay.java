/*
 * Formats byte arrays as text: toHex pads a hex number to a fixed width, Hexify joins bytes as
 * spaced pairs, and printToString builds a dump of sixteen bytes per row with an offset, grouped
 * hex and a character column, which print writes to standard output.
 */
package com.hp.HpPanDev.Utilities;

public class HexAsciiDisplay  {

    public HexAsciiDisplay () {
    }

   private static final int _maxCol = 0x10;

    /**
     * A negative l pads with spaces instead of zeros; only the last |l| characters are kept, so
     * byte -1 (hex ffffffff) with l 2 gives ff.
     */
    public static String toHex(int b, int l){
	    String pad;
        if (l<0){
	   	    pad = " ";
	    }else{
    		pad = "0";
    	}
    	l = Math.abs(l);
    	String s = Integer.toHexString(b);
    	while (s.length()<l){
    		s = pad + s;
    	}
    	return s.substring(s.length()-l);
    }

    public static String Hexify(byte[] buf){
		String out = "";
		for (int i =0; i<buf.length;i++){
			out = out + toHex(buf[i], 2) + " ";
		}
		return out;
    }

    public static void print(byte[] buf, int l){
		System.out.print( HexAsciiDisplay.printToString(buf,l));
	}

    public static String printToString(byte[] buf, int l){
        String out = "";
        int len;
        if (l<buf.length) len=l;
        else len=buf.length;

        int off = 0;
        // Rounds up to whole rows, e.g. len 20 gives (20+15)/16 = 2 rows, with blank hex cells
        // past index 19.
        int rows = ((len + _maxCol) - 1)/_maxCol;
        for(int r=0; r<rows; r++){
            for (int c=0; c<_maxCol; c++){
                int i = (r*_maxCol)+c;
                if (c%4==0){
                    if (c==0) out = out + toHex(i,-4) + ":";
                    out = out + " ";
                }
                if (i >= len) {
                    out = out + "  ";
                }else{
                    out = out + toHex(buf[i],2);
                }
            }

            for (int c=0; c<_maxCol; c++){
                int i = (r*_maxCol)+c;
                if (c==0) {
                    out = out + " ";
                }

                if (i >= len) break;

                // Bytes are read unsigned: 0x80-0x9F are ISO control, 0xA0-0xFF print as ISO-8859-1.
                if (Character.isISOControl((char)(buf[i] & 0xff))){
                    out = out + ".";
                }else{
                    out = out + (char)(buf[i] & 0xff);
                }
            }
            out = out +System.getProperty("line.separator");
        }
        return out;
    }

}
