/*
 * Helpers for formatting and for millisecond ranges in the default time zone. Day bounds come from
 * a Calendar whose time fields are reset. Cycle ranges first find the month whose cycle holds now,
 * then get the start from cycleStart, which clamps the begin day through dayIn. The end of a
 * closed range is the next start minus 1 ms.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates, day bounds and the monthly data-plan cycles (a cycle starts at 00:00 on its begin day,
 * 1 to 31; in a shorter month it starts on the month's last day).
 */
public class DateUtils2 {

    public static String formatDate(Date date, String pattern) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Seconds as "mm:ss", or "H:mm:ss" from one hour on.
     */
    public static String formatDuration(long seconds) {
        // Negative input shows as 00:00. For example, 3725 s gives hours 1, minutes 2 and secs 5,
        // so "1:02:05"; 125 s gives "02:05".
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // Compares the calendar day in the default time zone, so two instants 1 ms apart across
        // midnight count as different days.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * From the first of this month, 00:00, to now.
     */
    public static long[] getMonthToNowRange() {
        return new long[]{cycleStart(Calendar.getInstance(), 1), System.currentTimeMillis()};
    }

    /**
     * From the start of the current cycle to now.
     */
    public static long[] getCycleRangeNow(int beginDay) {
        Calendar calendar = Calendar.getInstance();
        // Before this month's begin day, the current cycle began last month. Example: beginDay 15
        // on the 10th moves back one month, and the cycle starts on that month's 15th. beginDay 31
        // in a 30-day month is compared as 30.
        if (calendar.get(Calendar.DAY_OF_MONTH) < dayIn(calendar, beginDay)) {
            calendar.add(Calendar.MONTH, -1);
        }
        return new long[]{cycleStart(calendar, beginDay), System.currentTimeMillis()};
    }

    /**
     * The whole cycle before the current one: its start, and the last millisecond before the
     * current cycle starts.
     */
    public static long[] getPreviousCycleRangeNow(int beginDay) {
        Calendar calendar = Calendar.getInstance();
        if (calendar.get(Calendar.DAY_OF_MONTH) < dayIn(calendar, beginDay)) {
            calendar.add(Calendar.MONTH, -1);
        }
        long currentStart = cycleStart(calendar, beginDay);
        // Example: beginDay 15 on March 20 gives a current start of March 15 00:00 and a previous
        // start of February 15 00:00. The range ends at March 15 00:00 minus 1 ms.
        calendar.add(Calendar.MONTH, -1);
        return new long[]{cycleStart(calendar, beginDay), currentStart - 1};
    }

    /**
     * The cycle that starts in the given month (1 to 12) of this year.
     */
    public static long[] getMonthRange(int month, int beginDay) {
        Calendar calendar = Calendar.getInstance();
        // Day 1 is set before the month so that a lenient calendar on the 31st, given month 2,
        // does not roll over into March.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        long start = cycleStart(calendar, beginDay);
        // For month 12 this rolls into January of next year, so the December cycle ends just
        // before next year's first cycle.
        calendar.add(Calendar.MONTH, 1);
        return new long[]{start, cycleStart(calendar, beginDay) - 1};
    }

    private static int dayIn(Calendar calendar, int beginDay) {
        // Clamps to the range 1 to the month's length: 0 becomes 1, and 31 in February becomes 28
        // or 29.
        return Math.max(1, Math.min(beginDay, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    private static long cycleStart(Calendar month, int beginDay) {
        // The calendar is cloned so the caller's one is left unchanged.
        Calendar calendar = (Calendar) month.clone();
        // Moving to the 1st first keeps the calendar inside the intended month while dayIn reads
        // that month's length.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayIn(calendar, beginDay));
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }
}
