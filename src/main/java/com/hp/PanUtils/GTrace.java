package com.hp.PanUtils;

/**
 * The global trace switch. The system property GTrace holds a bit mask (unset means 0: silent);
 * a trace statement is written to standard error when its mask shares a bit with it.
 */
public class GTrace {

	/**
	 * @param	source	object that traces; its class name leads the line.
	 * @param	mask	trace bits of this statement.
	 * @param	text	what to trace.
	 */
	public static void trace(Object source, int mask, String text) {
		if ((Integer.getInteger("GTrace", 0).intValue() & mask) != 0)
			System.err.println(source.getClass().getName() + ": " + text);
	}
}
