package com.hp.HpPanDev.SanDevice;

/**
 * DeviceException defines the exception thrown by the device API.
*/
public class DeviceException
    extends Exception
{
    /* exception types */
    public static final int NO_MODULE_ID = 0;
    public static final int OSLAYER = 1;         // osLayer
    public static final int DEVOBJ = 2;          // CDeviceObj
    public static final int SCSIGATEWAY = 3;     // CScsiGateway
    public static final int SCSI = 4;            // CsScsi
    public static final int SSLINKC = 5;         // SsLinkC
    public static final int SERIALPORT = 6;      // CSsLink(SerialPort)
    public static final int VBRIDGE = 7;         // CsVbridge
    public static final int SMIS = 8;            // Smis

    /* osLayer error codes */
    public static final int ILLEGAL_PARAMETERS = 0x1;
    public static final int READ_NOT_PERFORMED = 0x2;
    public static final int LOCK_NOT_AVAILABLE = 0x3;
    public static final int ILLEGAL_OPERATION  = 0x4;
    public static final int ILLEGAL_DATA       = 0x5;
    public static final int LOCK_NOT_RELEASED  = 0x6;
    public static final int LOCK_NOT_BROKEN    = 0x7;
    public static final int PATH_WWN_MISMATCH  = 0x8;
    public static final int CONDITION_TIMEOUT  = 0x9;
    public static final int MLD_FAILURE        = 0xa;

    /* scsiGateway error codes for "undefined errors" only */
    public static final int TRANSPORT_ERROR        = 13;
    public static final int SCMI_ERROR             = 12;
    public static final int NO_PROPERTIES_FILE     = 8;
    public static final int NO_MATCHING_RESOURCE   = 9;
    public static final int BAD_DEVICE_STATE       = 10;
    public static final int API_NOT_SUPPORTED      = 11;

	/* devObj code */
	public static final int ILLEGAL_EVENT_TYPE = 0x1000;
	public static final int ILLEGAL_EVENT_CODE = 0x1001;
	public static final int ILLEGAL_CALL       = 0x1002;
	public static final int OUT_OF_RANGE       = 0x1003;

	public static final int SCSI_SENSE_KEY_NO_SENSE        = 0;
	public static final int SCSI_SENSE_KEY_RECOVERED_ERR   = 1;
	public static final int SCSI_SENSE_KEY_NOT_READY       = 2;
	public static final int SCSI_SENSE_KEY_MEDIUM_ERR      = 3;
	public static final int SCSI_SENSE_KEY_HW_ERR          = 4;
	public static final int SCSI_SENSE_KEY_ILLEGAL_REQUEST = 5;
	public static final int SCSI_SENSE_KEY_UNIT_ATTN       = 6;
	public static final int SCSI_SENSE_KEY_ALOG            = 7;
	public static final int SCSI_SENSE_KEY_DISC            = 8;

	public static final int SCSIGATEWAY_INVALID_PARAMETER  = 1;
	public static final int SCSIGATEWAY_TIMEOUT            = 2;
	public static final int SCSIGATEWAY_CMD_INCOMPLETE     = 3;
	public static final int SCSIGATEWAY_BUSY               = 5;
	public static final int SCSIGATEWAY_NO_PERMISSION      = 6;
	public static final int DEVICE_NOT_RESPONDING          = 7;
	public static final int REMOTE_EXCEPTION               = 8;

	public static final int SCSILINK_NO_HOST                       = 0x1;
	public static final int SCSILINK_LOGGIN_FAILED                 = 0x2;
	public static final int SCSILINK_UNABLE_TO_OPEN_DEVICE         = 0x3;
	public static final int SCSILINK_ERROR_ON_DEVICE_OPEN          = 0x4;
	public static final int SCSILINK_ERROR_ON_COMMAND              = 0x5;
	public static final int SCSILINK_NULL_SERVER_INTERFACE         = 0x6;
	public static final int SCSILINK_MEMORY_ALLOCATION_ERROR       = 0x7;

	public static final int SERIALPORT_CRC_ERROR                   = 0x1;
	public static final int SERIALPORT_CDB_ERROR                   = 0x2;
   
    /*
     * Returns type of exception
     */
    public int getType() { return type; }

    /*
     * Get the error code
     */
    public int getErrCode() { return errorCode; }

	/*
	 * Get the error status value
	 */
	public int getErrStatusValue() { return errorStatus; }

    /*
     * Get the formatted exception message
     */
    public String getFormattedMessage() { return formattedString; }

    /*
     * Get the detailed description of the exception
     */
    public String getDetailString() { return detailString; }

    /**
     * Constructs a new DeviceException with the specified existing DeviceException
     *
     * @param   de   old instance of device exception
     */
    public DeviceException(DeviceException de)
    {
	this(de.getType(), de.getErrCode(), de.getErrStatusValue(), de.getMessage(), de.getFormattedMessage(), de.getDetailString());
    }

    /**
     * Constructs a new DeviceException with the specified detail message and
     * type, error code.
     *
     * @param    type       the type of the exception
     * @param    errorCode  the error code of the exception
     * @param    s          the detail message
     */
    public DeviceException(int type, int errorCode, String s)
    {
	super(s);
	this.type = type;
	this.errorCode = errorCode;
	this.errorStatus = 0;
	this.formattedString = null;
	this.detailString = null;
    }

    /**
     * Constructs a new DeviceException with the specified detail message,
     * type, formatted message, detail string, and error code.
     *
     * @param    type       the type of the exception
     * @param    errorCode  the error code of the exception
     * @param    s          the detail message
     * @param    fs         the formatted message
     * @param    ds         the detail string
     */
    public DeviceException(int type, int errorCode, String s, String fs, String ds)
    {
	this(type, errorCode, s);
	if (fs != null)
	    this.formattedString = new String(fs);
	if (ds != null)
	    this.detailString = new String(ds);
    }

	/**
	 * Constructs a new DeviceException with the specified detail message,
	 * type, formatted message, detail string, error code and status value.
	 *
	 * @param    type         the type of the exception
	 * @param    errorCode    the error code of the exception
	 * @param    errorStatus  the status value
	 * @param    s            the detail message
	 * @param    fs           the formatted message
	 * @param    ds           the detail string
	 */
	public DeviceException(int type, int errorCode, int errorStatus, String s, String fs, String ds)
	{
		this(type, errorCode, s, fs, ds);
		this.errorStatus = errorStatus;
	}

    protected int type;
    protected int errorCode;
	protected int errorStatus;
    protected String formattedString;
    protected String detailString;

}
