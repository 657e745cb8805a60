/*
 * Stateless arithmetic on millisecond counts, so any instance gives the same results and one can
 * be shared.
 */
package com.dalralin.zayn_malik;

/**
 * Time and progress formatting for the track screen's labels and SeekBar.
 */
public class Utilities {

    /**
     * Formats a duration as minutes:seconds with two-digit seconds, with hours in front when
     * there are any, e.g. 65000 gives "1:05" and 3725000 gives "1:2:05".
     */
    public String milliSecondsToTimer(long milliseconds) {
        long hours = milliseconds / (1000 * 60 * 60);
        // Each unit is the remainder left by the next larger unit, divided down. Minutes are never
        // padded, so 3661000 gives "1:1:01".
        long minutes = (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (milliseconds % (1000 * 60)) / 1000;
        String finalTimerString = "";
        if (hours > 0) {
            finalTimerString = hours + ":";
        }
        return finalTimerString + minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);
    }

    /**
     * Gives currentDuration as a whole percentage of totalDuration, rounded down.
     */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        // Multiplying before dividing keeps the fraction, e.g. 1000*100/3000 = 33; a totalDuration
        // of 0 throws ArithmeticException.
        return (int) (currentDuration * 100 / totalDuration);
    }
}
