package com.hp.HpPanDev.Utilities;

import java.util.Date;

/**
 * <p>Title: CTimer.java</p>
 * <p>Description: Simple clock waits</p>
 *
 *
 */
public class CTimer {

    public static void CTimer(){
    }

    /** This will wait for the length of the time in seconds indicated.
     * @param secs -- integer - number of seconds to wait
     * @return true if time passed, otherwise false
     */
    public static boolean waittime(int secs){
        // Zero or negative seconds prints a message and returns false without waiting.
        if (secs > 0) {
            long stoptime = secs;
            long printtime = stoptime;
            stoptime = stoptime * 1000;
            boolean notdone = true;
            Date theDate = new Date();
            long starttime = theDate.getTime();
            // This spins on the clock, keeping a thread busy for the whole wait.
            while (notdone) {
                theDate = new Date();
                long time = theDate.getTime();
                long timelapse = time - starttime;
			    // Strictly greater, so the wait is at least secs*1000+1 ms.
			    if(timelapse > stoptime) {
				    notdone = false;
			    }
            }
        return true;
        } else {
            System.out.println("Must enter the number of seconds to wait.");
            return false;
        }
    }
}
