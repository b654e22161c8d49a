/*
 * Checks DateUtils2's monthly cycles, which begin each month on a given day; a start day past the
 * month's end falls on the month's last day. A range is two longs: the start at local midnight,
 * and the end one millisecond before the next cycle's start. The tests add 1 to an end to land on
 * a midnight. Results depend on the JVM's default time zone and the current clock.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;

public class DateUtils2Test {

    /**
     * A Calendar in the default time zone set to the given instant.
     */
    private static Calendar at(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /**
     * month is zero-based as in Calendar.MONTH; hour, minute, second and millisecond sum to zero
     * only at midnight.
     */
    private static void assertMidnight(int month, int day, long millis) {
        Calendar calendar = at(millis);
        assertEquals(month, calendar.get(Calendar.MONTH));
        assertEquals(day, calendar.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, calendar.get(Calendar.HOUR_OF_DAY) + calendar.get(Calendar.MINUTE) + calendar.get(Calendar.SECOND)
                + calendar.get(Calendar.MILLISECOND));
    }

    @Test
    public void aCycleBeginningOnThe31stStartsOnTheLastDayOfShorterMonths() {
        // April has 30 days, so a cycle day of 31 starts on 30 April, and the next cycle starts on
        // 31 May.
        long[] april = DateUtils2.getMonthRange(4, 31);
        assertMidnight(Calendar.APRIL, 30, april[0]);
        assertMidnight(Calendar.MAY, 31, april[1] + 1);

        // December's cycle ends in January, so the year must roll over by one.
        long[] december = DateUtils2.getMonthRange(12, 15);
        assertMidnight(Calendar.DECEMBER, 15, december[0]);
        assertMidnight(Calendar.JANUARY, 15, december[1] + 1);
        assertEquals(at(december[0]).get(Calendar.YEAR) + 1, at(december[1] + 1).get(Calendar.YEAR));
    }

    @Test
    public void theCurrentCycleHoldsTodayAndFollowsThePreviousOne() {
        long now = System.currentTimeMillis();
        int today = at(now).get(Calendar.DAY_OF_MONTH);
        // When the cycle day is today, the current cycle starts at today's midnight.
        assertEquals(DateUtils2.getTodayStart(), DateUtils2.getCycleRangeNow(today)[0]);

        // Day 31 starts every cycle on its month's last day, whatever today is; the current cycle
        // is under 31 days old and not yet over.
        long[] current = DateUtils2.getCycleRangeNow(31);
        Calendar start = at(current[0]);
        assertEquals(start.getActualMaximum(Calendar.DAY_OF_MONTH), start.get(Calendar.DAY_OF_MONTH));
        assertTrue(current[0] <= now && now - current[0] < 31L * 24 * 3600 * 1000);
        assertTrue(current[1] >= now);

        // The previous cycle ends one millisecond before the current one starts, and begins on the
        // last day of the month before.
        long[] previous = DateUtils2.getPreviousCycleRangeNow(31);
        assertEquals(current[0] - 1, previous[1]);
        Calendar previousStart = at(previous[0]);
        assertEquals(previousStart.getActualMaximum(Calendar.DAY_OF_MONTH), previousStart.get(Calendar.DAY_OF_MONTH));
        start.add(Calendar.MONTH, -1);
        assertEquals(start.get(Calendar.MONTH), previousStart.get(Calendar.MONTH));
    }
}
