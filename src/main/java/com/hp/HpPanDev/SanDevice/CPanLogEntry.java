/*
 * Holds the fields of one device log entry that the inherited CLogEntry state lacks, and renders
 * the whole entry in four text forms. The forms are an aligned "label = value" listing, an XML
 * element, an 80-character one-liner and a delimited record. Setters only store values; every
 * renderer reads through the getters, mixing this class's fields with inherited ones such as
 * getDateTime, getDeviceSequence, getLogCode, getType and getFruLocation. Labels and type names
 * come from the shared msg resource. Dates go through clones of the static formatters.
 */
package com.hp.HpPanDev.SanDevice;

import com.hp.PanUtils.GTrace;
import com.hp.PanUtils.Message.Message;

import java.rmi.RemoteException;
import java.text.DateFormat;

/**
* Stores information about a device log entry.  Each time a pan device stores
* an entry in it's log we create a instance of this type to represent that
* entry.
*/
public class CPanLogEntry extends CLogEntry
 implements  PanLogEntry
 {
	/**
	 * The three formatters are shared by every entry and fixed at class load, so all entries use
	 * the default locale and time zone in effect then. A DateFormat is not thread-safe, so each
	 * use formats with its own clone.
	 */
	private static DateFormat df;
	private static DateFormat tf;
	private static DateFormat dtf;
	static
	{
		df = DateFormat.getDateInstance(DateFormat.LONG);
		tf = DateFormat.getTimeInstance(DateFormat.LONG);
		dtf = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
	}
	/**
	 * Tab written after every field separator in getStringUnformatted, so each field reads as
	 * "value" FS TAB.
	 */
	private static final String D = "\t";
	/**
	 * ASCII unit separator (0x1f) that ends each field of the unformatted record.
	 */
	static private final char FS = (char)0x1f;
	/**
	 * ASCII record separator (0x1e) that ends the whole unformatted record.
	 */
	static private final char RS = (char)0x1e;
	/**
	 * Written as the first field of every unformatted record. It is a constant and is separate
	 * from the per-entry logFormatRevision field, which no renderer here reads.
	 */
	private static final int LOG_FORMAT_REVISION = 3;
	/**
	 * Source of every label and event type name; each lookup passes the English text as its second
	 * argument.
	 */
	static private final Message msg = new Message("com.hp.PanDevice.LogDB.resourceLogDBEntry");
	/**
	 * Platform line separator, so the verbose, XML and terse output use different line endings on
	 * different systems.
	 */
	static final private String NEWLINE = System.getProperty("line.separator");

    int count = 0;
    /**
     * Starts at -1, so an entry whose severity was never set prints -1 in every format.
     */
    private int severity = -1;
    FruLocation responsibleController;
    private int logFormatRevision = 0;
    private long controllerTimeStamp = 0;
    /**
     * Left null until set; renderers print "none" for it in verbose and XML output, and an empty
     * field in the unformatted record.
     */
    private String eventUniqueInfo = null;
    private String eventDescription = null;
    /**
     * Starts empty rather than null, so an unset value prints as an empty string, not as
     * "non-applicable".
     */
    private String eidInfo = "";
    /**
     * Must stay non-null: getEventSourceInfo calls trim() on it, so setting it to null makes every
     * renderer that reads the source info throw NullPointerException.
     */
    private String controllerSerialNumber = "";
    /**
     * Printed in hexadecimal inside the event source info, not in decimal.
     */
    private int moduleId = 0;
    private int processId = 0;

/**
* Constructor
* @exception RemoteException Thrown when the interface is used remotely
* and an reliability error has occurred, such as failed network connection.
* @exception DeviceException Thrown when a general device error occurs.
*/
	public CPanLogEntry() throws RemoteException, DeviceException
	{
	}

	public int getCount() throws DeviceException, RemoteException
	{
		return count;
	}
	public void setCount(int c) throws DeviceException, RemoteException
	{
		count = c;
	}

	public int getSeverity()
	throws RemoteException, DeviceException
	{
		return severity;
	}

	public void setSeverity(int s)
	throws RemoteException, DeviceException
	{
		severity = s;
	}
	
	public FruLocation getResponsibleController()
		       throws RemoteException, DeviceException
	{
		return responsibleController;
	}
	public void setResponsibleController(FruLocation f)
		       throws RemoteException, DeviceException
	{
		responsibleController = f;
	}
    public int getLogFormatRevision()
		       throws RemoteException, DeviceException
	{
		return logFormatRevision;
	}
    public void setLogFormatRevision(int i)
		       throws RemoteException, DeviceException
	{
		logFormatRevision = i;
	}
    public long getControllerTimeStamp()
		       throws RemoteException, DeviceException
	{
		return controllerTimeStamp;
	}
    /**
     * Kept as a raw long and printed as that number in all four formats; it never passes through
     * the date formatters.
     */
    public void setControllerTimeStamp(long ts)
		       throws RemoteException, DeviceException
	{
		controllerTimeStamp = ts;
	}

    public String getEventUniqueInfo()
		       throws RemoteException, DeviceException
	{
		return eventUniqueInfo;
	}
    public void setEventUniqueInfo(String in_eventUniqueInfo)
		       throws RemoteException, DeviceException
	{
		eventUniqueInfo = in_eventUniqueInfo;
	}
    public String getEventDescription()
		       throws RemoteException, DeviceException
	{
		return eventDescription;
	}
    public void setEventDescription(String in_eventDescription)
		       throws RemoteException, DeviceException
	{
		eventDescription = in_eventDescription;
	}
    public String getEidInfo()
		       throws RemoteException, DeviceException
	{
		return eidInfo;
	}
    public void setEidInfo(String in_eidInfo)
		       throws RemoteException, DeviceException
	{
		eidInfo = in_eidInfo;
	}
    public String getControllerSerialNumber()
		       throws RemoteException, DeviceException
	{
		return controllerSerialNumber;
	}
    public void setControllerSerialNumber(String in_controllerSerialNumber)
		       throws RemoteException, DeviceException
	{
		controllerSerialNumber = in_controllerSerialNumber;
	}
    public int getModuleId()
		       throws RemoteException, DeviceException
	{
		return moduleId;
	}
    public void setModuleId(int in_moduleId)
		       throws RemoteException, DeviceException
	{
		moduleId = in_moduleId;
	}
    public int getProcessId()
		       throws RemoteException, DeviceException
	{
		return processId;
	}
    public void setProcessId(int in_processId)
		       throws RemoteException, DeviceException
	{
		processId = in_processId;
	}
   
    /**
     * Pads every label to the width of the longest one so the "=" signs form a column. With the
     * defaults the longest is "Controller Time Stamp" (21 characters), so "Date" gets 17 spaces.
     * The result starts with a line separator and has none after the last line.
     */
    public String getStringVerbose()
	throws RemoteException, DeviceException
	{
		//we want everything lined up pretty
		GTrace.trace(this,2048, "CPanLogEntry.getStringVerbose()");
		//get the longest length string;
		String strDeviceUniqueName = msg.getStrWithDefault("strDeviceUniqueName","Device Unique Name");
		// Width is taken from the looked-up texts, so a translated label that is longer widens
		// every line.
		int longestString = strDeviceUniqueName.length();
		String strDate = msg.getStrWithDefault("strDate", "Date");
		longestString = Math.max(longestString,strDate.length());
		String strTime = msg.getStrWithDefault("strTime", "Time");
		longestString = Math.max(longestString,strTime.length());
		String strDeviceName = msg.getStrWithDefault("strDeviceName","Device Name");
		longestString = Math.max(longestString,strDeviceName.length());
		String strDeviceSequence = msg.getStrWithDefault("strEventNumber", "Event Number");
		longestString = Math.max(longestString, strDeviceSequence.length());
		String strFruLocation = msg.getStrWithDefault("strFruLocation", "FRU Location");
		longestString = Math.max(longestString, strFruLocation.length());
		String strLogCode = msg.getStrWithDefault("strEventCode","Event Code");
		longestString = Math.max(longestString,strLogCode.length());
		String strCount = msg.getStrWithDefault("strEventCount", "Event Count");
		longestString = Math.max(longestString,strCount.length());
		String strSequence = msg.getStrWithDefault("strSequenceNumber", "Sequence Number");
		longestString = Math.max(longestString, strSequence.length());
		String strType = msg.getStrWithDefault("strEventType", "Event Type");
		longestString = Math.max(longestString,strType.length());
		String strFruData = msg.getStrWithDefault("strFruData", "FRU Data");
		longestString = Math.max(longestString, strFruData.length());
		String strEventDescription = msg.getStrWithDefault("strEventDescription", "Event Description");
		longestString = Math.max(longestString,strEventDescription.length());
		String strEventUniqueInfo = msg.getStrWithDefault("strEventUniqueInfo", "Event Unique Info");
		longestString = Math.max(longestString, strEventUniqueInfo.length());
		String strControllerTimeStamp = msg.getStrWithDefault("strControllerTimeStamp", "Controller Time Stamp");
		longestString = Math.max(longestString,strControllerTimeStamp.length());
		String strEventSourceInfo = msg.getStrWithDefault("strEventSourceInfo", "Event Source Info");
		longestString = Math.max(longestString,strEventSourceInfo.length());
		String strSeverity = msg.getStrWithDefault("strSeverity", "Severity");
		longestString = Math.max(longestString, strSeverity.length());
		String strController = msg.getStrWithDefault("strController","Reporting Controller");
		longestString = Math.max(longestString, strController.length());
		GTrace.trace(this,2048, "finished cheching the lengths");

		//now fill in all the blank spaces
		strDeviceUniqueName = fillWithSpaces(strDeviceUniqueName,longestString);
		strDate = fillWithSpaces(strDate,longestString);
		strTime = fillWithSpaces(strTime,longestString);
		strDeviceName = fillWithSpaces(strDeviceName,longestString);
		strDeviceSequence = fillWithSpaces(strDeviceSequence,longestString);
		strFruLocation = fillWithSpaces(strFruLocation,longestString);
		strLogCode = fillWithSpaces(strLogCode,longestString);
		strCount = fillWithSpaces(strCount,longestString);
		strSequence = fillWithSpaces(strSequence,longestString);
		strType = fillWithSpaces(strType,longestString);
		strFruData=fillWithSpaces(strFruData,longestString);
		strEventDescription = fillWithSpaces(strEventDescription,longestString);
		strEventUniqueInfo = fillWithSpaces(strEventUniqueInfo,longestString);
		strControllerTimeStamp = fillWithSpaces(strControllerTimeStamp,longestString);
		strEventSourceInfo = fillWithSpaces(strEventSourceInfo,longestString);
		strSeverity = fillWithSpaces(strSeverity, longestString);
		strController = fillWithSpaces(strController, longestString);
		GTrace.trace(this,2048, "finished filling in the blank spaces");

		// The separator is itself looked up, so its text may differ from "=".
		String strEquals = msg.getStrWithDefault("strEquals", "=");

		// Type codes 0 to 7 map to named event kinds; any other value, such as 8 or -1, prints
		// "Unknown Event". The date and time lines print empty when getDateTime() is null, but the
		// controller time stamp always prints its number.
		return  new StringBuffer().append(NEWLINE).append(
				strDeviceUniqueName ).append(" ").append(strEquals).append(" ")
				.append(getDeviceUniqueName()==null?"":getDeviceUniqueName().toUpperCase()).append(NEWLINE).append(
				strDeviceName ).append(" ").append(strEquals).append(" ")
				.append(getDeviceName()==null?"":getDeviceName()).append(NEWLINE).append(
				strDate).append(" ").append(strEquals).append(" ").
				append(getDateTime() == null?"":((DateFormat)df.clone()).format(getDateTime())).append(NEWLINE).append(
				strTime).append(" ").append(strEquals).append(" ").
				append(getDateTime() == null?"":((DateFormat)tf.clone()).format(getDateTime())).append(NEWLINE).append(
				strControllerTimeStamp).append(" ").append(strEquals).append(" ").
				append(getControllerTimeStamp()).append(NEWLINE).append(
				strDeviceSequence).append(" ").append(strEquals).append(" ").
				append(getDeviceSequence()).append(NEWLINE).append(
				strSequence).append(" ").append(strEquals).append(" ").
				append(getSequence()).append(NEWLINE).append(
				strType).append(" ").append(strEquals).append(" ").
				append(getType()==0?
						msg.getStrWithDefault("strTargetDeviceEvent", "Target Device Event"):
							getType()==1?
									msg.getStrWithDefault("strControllerEvent", "Controller Event"):
										getType()==2?
												msg.getStrWithDefault("strSystemChangeEvent", "System Change Event"):
													getType()==3?
															msg.getStrWithDefault("strAbtermEvent", "Abterm Event"):
																getType()==4?
																		msg.getStrWithDefault("strHostEvent", "Host Event"):
																			getType()==5?
																					msg.getStrWithDefault("strEventLog", "Event Log"):
																						getType()==6?
																								msg.getStrWithDefault("strStateLog", "State Log"):
																									getType()==7?
																											msg.getStrWithDefault("strSoftwareLog", "Software Log"):
																												msg.getStrWithDefault("strUnknownEvent", "Unknown Event")).append(NEWLINE).append(
				strLogCode).append(" ").append(strEquals).append(" ").
				append(getLogCode()).append(NEWLINE).append(
				strSeverity).append(" ").append(strEquals).append(" ").
				append(getSeverity()).append(NEWLINE).append(
				strCount).append(" ").append(strEquals).append(" ").
				append(getCount()).append(NEWLINE).append(
				strFruLocation).append(" ").append(strEquals).append(" ").
				append(getFruLocation() == null?msg.getStrWithDefault("na","non-applicable"):getFruLocation().getString()).append(NEWLINE).append(
				strFruData).append(" ").append(strEquals).append(" ").
				append(getEidInfo() == null?msg.getStrWithDefault("na","non-applicable"):getEidInfo()).append(NEWLINE).append(
				strController).append(" ").append(strEquals).append(" ").
				append(getResponsibleController() == null? msg.getStrWithDefault("na","non-applicable"):getResponsibleController().getString()).append(NEWLINE).append(
				strEventSourceInfo).append(" ").append(strEquals).append(" ").
				append(getEventSourceInfo() == null?msg.getStrWithDefault("na","non-applicable"):getEventSourceInfo()).append(NEWLINE).append(
				strEventDescription).append(" ").append(strEquals).append(" ").
				append(getEventDescription() == null?"":getEventDescription()).append(NEWLINE).append(
				strEventUniqueInfo).append(" ").append(strEquals).append(" ").
				append(getEventUniqueInfo() == null?msg.getStrWithDefault("none","none"): getEventUniqueInfo()).toString();

	}

	/**
	 * Same fields and type names as getStringVerbose(), but the device name, unique name and date
	 * are used without null checks. The entry's text is escaped, so "a<b & c" is written as
	 * "a&lt;b &amp; c".
	 */
	public String getStringXML()
	throws RemoteException, DeviceException
	{
		// One space per level: the logEntry tags get one, each child element two.
		String INDENT = " ";
		// Numeric fields need no escaping. Free-text fields go through xmlText; the FRU location
		// and reporting controller strings are appended as getString() returns them.
		// eventTypeValue carries the raw code and eventTypeString its looked-up name.
		return new StringBuffer().append(
				INDENT).append("<logEntry>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<deviceID>").append(xmlText(getDeviceUniqueName().toUpperCase())).append("</deviceID>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<productName>").append(xmlText(getDeviceName())).append("</productName>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<date>").append(((DateFormat)df.clone()).format(getDateTime())).append("</date>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<time>").append(((DateFormat)tf.clone()).format(getDateTime())).append("</time>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<controllerTimeStamp>").append(getControllerTimeStamp()).append("</controllerTimeStamp>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<eventNumber>").append(getDeviceSequence()).append("</eventNumber>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<sequenceNumber>").append(getSequence()).append("</sequenceNumber>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<eventTypeValue>").append(getType()).append("</eventTypeValue>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<eventTypeString>").
				append(getType()==0?
						msg.getStrWithDefault("strTargetDeviceEvent", "Target Device Event"):
							getType()==1?
									msg.getStrWithDefault("strControllerEvent", "Controller Event"):
										getType()==2?
												msg.getStrWithDefault("strSystemChangeEvent", "System Change Event"):
													getType()==3?
															msg.getStrWithDefault("strAbtermEvent", "Abterm Event"):
																getType()==4?
																		msg.getStrWithDefault("strHostEvent", "Host Event"):
																			getType()==5?
																					msg.getStrWithDefault("strEventLog", "Event Log"):
																						getType()==6?
																								msg.getStrWithDefault("strStateLog", "State Log"):
																									getType()==7?
																											msg.getStrWithDefault("strSoftwareLog", "Software Log"):
																												msg.getStrWithDefault("strUnknownEvent", "Unknown Event")).append("</eventTypeString>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<eventCode>").append(getLogCode()).append("</eventCode>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<severity>").append(getSeverity()).append("</severity>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<eventCount>").append(getCount()).append("</eventCount>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<fruLocation>").append(getFruLocation() == null?msg.getStrWithDefault("na","non-applicable"):getFruLocation().getString()).append("</fruLocation>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<fruData>").append(getEidInfo() == null?msg.getStrWithDefault("na","non-applicable"):xmlText(getEidInfo())).append("</fruData>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<reportingController>").append(getResponsibleController() == null? msg.getStrWithDefault("na","non-applicable"):getResponsibleController().getString()).append("</reportingController>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<eventSourceInfo>").append(getEventSourceInfo() == null?msg.getStrWithDefault("na","non-applicable"):xmlText(getEventSourceInfo())).append("</eventSourceInfo>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<eventDescription>").append(getEventDescription() == null?"":xmlText(getEventDescription())).append("</eventDescription>").append(NEWLINE).append(
				INDENT).append(INDENT).append(
				"<eventUniqueInfo>").append(getEventUniqueInfo() == null?msg.getStrWithDefault("none", "none"):xmlText(getEventUniqueInfo())).append("</eventUniqueInfo>").append(NEWLINE).append(
				INDENT).append(
				"</logEntry>").toString();


	}


	/**
	 * Builds date-time, event number, event code and description separated by single spaces, keeps
	 * at most the first 80 characters, then adds a line separator. A 95-character line loses its
	 * last 15 characters. A null description is appended as the text "null".
	 */
	public String getStringTerse()
	throws RemoteException, DeviceException
	{
		String rv = new StringBuffer().append(
				((DateFormat)dtf.clone()).format(getDateTime())).append(" ").append(
					getDeviceSequence()).append(" ").append(
					getLogCode()).append(" ").append(
					getEventDescription()).toString();
		// The conditional picks the smaller of 80 and the length, so a short line is kept whole
		// and substring never goes past its end.
		return new StringBuffer().append(
				rv.substring(0,(80>rv.length()?rv.length():80))).append(
				NEWLINE).toString();
	}

	/**
	 * Emits 16 positional fields: the format revision, then unique name, date, device name, event
	 * number, FRU location, event code, count, sequence, type, FRU data, unique info, controller
	 * time stamp, source info, severity and reporting controller. Each field ends in FS and a tab,
	 * and the record ends in RS. Null texts become empty fields, so a field's position is its only
	 * label.
	 */
	public String getStringUnformatted()
	throws RemoteException, DeviceException
	{

	   // Concatenation starts from a String, so FS and D are appended as characters; a record
	   // therefore begins with "3", 0x1f and a tab.
	   String rv = Integer.toString(LOG_FORMAT_REVISION) + FS + D;
       // Upper-cased here as in the verbose and XML output, so all three forms show the same
       // unique name.
       rv += (getDeviceUniqueName() == null?"":getDeviceUniqueName().toUpperCase())+FS +D;
       // Written as milliseconds since the epoch, not through a formatter. Unlike the text fields
       // it has no null check, so an entry without a date throws NullPointerException.
       rv += Long.toString(getDateTime().getTime())+FS +D;
       rv += (getDeviceName() == null?"":getDeviceName())+FS +D;
       rv += Integer.toString(getDeviceSequence())+FS +D;
       rv += (getFruLocation() == null?"":getFruLocation().getString())+FS +D;
       rv += Integer.toString(getLogCode())+FS +D;
       rv += Integer.toString(getCount())+FS +D;
       rv += Integer.toString(getSequence())+FS +D;
	   rv += Integer.toString(getType())+FS +D;
	   rv += (getEidInfo() == null?"":getEidInfo())+FS +D;
       rv += (getEventUniqueInfo() == null?"":getEventUniqueInfo())+FS +D;
       rv += Long.toString(getControllerTimeStamp())+FS + D;
       rv += (getEventSourceInfo() == null?"":getEventSourceInfo())+FS +D;
       rv += Integer.toString(getSeverity())+FS +D;
       rv += (getResponsibleController() == null?"":getResponsibleController().getString())+FS + D;
       // The record separator follows the final field's tab directly, with no line separator after
       // it.
       rv += RS;
       return rv;
	}
	
	
	/**
	 * Escapes the characters that XML element text may not hold as they are. A null prints as
	 * "null", as StringBuffer.append does.
	 */
	private static String xmlText(String s)
	{
		// The ampersand must be replaced first; replacing it after "<" would turn the "&lt;" just
		// produced into "&amp;lt;".
		return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * Right-pads s with spaces up to finalStringLength. If s is already that long or longer, the
	 * count is zero or negative, the loop does not run and s comes back unchanged. For example,
	 * "Time" with width 21 gets 17 spaces.
	 */
	private String fillWithSpaces(String s,int finalStringLength)
	{
		int numberOfSpaces = finalStringLength - s.length();
		for(int i=0; i<numberOfSpaces; i++)
		{
			s = new StringBuffer().append(s).append(" ").toString();
		}
		return s;
	}
		
	/**
	 * Returns null when the serial number is empty or only whitespace; callers then print
	 * "non-applicable", or an empty field in the unformatted record. Otherwise it joins the label,
	 * the trimmed serial and both ids in hex. Serial "ABC", moduleId 26 and processId 255 give
	 * "...ABC/0x1a/0xff", and a negative id such as -1 gives "0xffffffff".
	 */
	private String getEventSourceInfo()
		{
			if(controllerSerialNumber.trim().equals(""))
				return null;
			return new StringBuffer().append(
					msg.getStrWithDefault("sernum_modid_procid", "serialNum/moduleId/processId : ")).append(
					controllerSerialNumber.trim()).append(
					"/").append("0x").append(
					Integer.toHexString(moduleId).trim()).append("/").append(
					"0x").append(
					Integer.toHexString(processId).trim()).toString();
		}
    }
