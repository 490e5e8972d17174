package com.hp.HpPanDev.Utilities;

/**
 * BytesToInt
 * Utility class to change bytearray to integer
 *
*/

public class BytesToInt {

	public BytesToInt() {
	}
	/*This subroutine will return an integer from a byte.*/
	static public int toint(byte ba) {
		// A byte cast to char sign-extends, so -1 becomes 0xFFFF; subtracting 65280 maps it to
		// 255. The result is always 0..255.
		int i = (char) ba;
		if (i > 255)
			i = i - 65280;
		return i;
	}
	/*This subroutine will return an integer from two bytes.*/
	static public int toint(byte b1, byte b2) {
		int i = 0;
		i = toint(b1);
		i = i * 256;
		i = i + toint(b2);
		return (i);
	}
	/*This subroutine will return an integer from four bytes.*/
	static public long toint(byte b1, byte b2, byte b3, byte b4) {
		int i = 0;
		i = toint(b1);
		// The bytes are read big-endian, b1 first. The long cast stops 255*16777216 from
		// overflowing int.
		long l = i * (long) 16777216;
		i = toint(b2);
		l = l + i * (long) 65536;
		i = toint(b3);
		l = l + i * (long) 256;
		i = toint(b4);
		l = l + i;
		return (l);
	}
}
//End of BytesToInt
