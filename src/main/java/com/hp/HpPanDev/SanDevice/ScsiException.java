package com.hp.HpPanDev.SanDevice;

/**
 * ScsiException is an exception that is thrown
 * when a pssthru of a scsi command fails and the
 * sense buffer is valid.
 *
 */
public class ScsiException extends DeviceException {

	protected int SC;
	protected int ASC;
	protected int ASCQ;
	protected int InfoBytes;

	/**
	 * ScsiException constructor.
	 *
	 * @param type int
	 * @param errCode int
	 * @param s String
	 * @param SC int
	 * @param ASC int
	 * @param ASCQ int
	 * @param InfoBytes int
	 */
	public ScsiException(int type, int errCode, String s, int SC, int ASC,
			int ASCQ, int InfoBytes) {
		// The sense, additional sense and qualifier codes are masked to their low 8 bits in the
		// message, but the info bytes are not. A negative value prints as eight hex digits, and
		// the fields keep the unmasked values.
		super(type, errCode, s + " Req Sense information - SenseCode 0x" +
				Integer.toHexString(SC&0xff) + " Add SenseCode 0x" +
				Integer.toHexString(ASC&0xff)+ " ASC qualifier 0x" +
				Integer.toHexString(ASCQ&0xff)+ " Info Bytes " +
				Integer.toHexString(InfoBytes));
		this.SC=SC;
		this.ASC=ASC;
		this.ASCQ=ASCQ;
		this.InfoBytes=InfoBytes;
	}

	/**
	 * getSC
	 *
	 * @return int
	 */
	public int getSC() {
		return SC;
	}

	/**
	 * getASC
	 *
	 * @return int
	 */
	public int getASC() {
		return ASC;
	}

	/**
	 * getASCQ
	 *
	 * @return int
	 */
	public int getASCQ() {
		return ASCQ;
	}

	/**
      * getInfoBytes
      *
      * @return int
      */
     public int getInfoBytes() {
		return InfoBytes;
	}

}
