/*
 * Plain JUnit with no Robolectric runner, since Utilities touches no Android class.
 */
package com.dalralin.zayn_malik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

    private final Utilities utils = new Utilities();

    @Test
    public void timerPadsSecondsAndShowsHoursOnlyWhenThereAreAny() {
        // 5999 ms truncates to 5 seconds; nothing rounds up.
        assertEquals("0:05", utils.milliSecondsToTimer(5999));
        assertEquals("1:10", utils.milliSecondsToTimer(70000));
        assertEquals("59:59", utils.milliSecondsToTimer(3599000));
        // 3725000 is 1 h, 2 min and 5 s; minutes are not padded once hours show.
        assertEquals("1:2:05", utils.milliSecondsToTimer(3725000));
    }

    @Test
    public void percentageIsAWholeShareOfTheTotal() {
        assertEquals(0, utils.getProgressPercentage(0, 3000));
        // One third is 33.33 percent, cut down to 33.
        assertEquals(33, utils.getProgressPercentage(1000, 3000));
        assertEquals(100, utils.getProgressPercentage(3000, 3000));
    }
}
