package com.hp.commandview.sdm.eva.devobj.eventlog;

/**
 * Data about a termination, as LoggingIF returns it.
 */
public class TermLogInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
