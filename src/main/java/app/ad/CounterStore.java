/*
 * Keeps one calendar in the Android calendar provider and adds, finds and deletes events and their
 * reminders in it. Callers check hasCalendarPermission first. hasEvent, addEvent and deleteEvents
 * then get a calendar id from getCalendarId, which looks up an existing calendar row and, if there
 * is none, inserts a local one as a sync adapter and looks it up again. Events are matched on
 * location and the device's current default time zone ID, so an event stored under one zone is not
 * found or deleted after the zone changes. Most failures come back as false or -1 rather than as
 * exceptions.
 */
package app.ad;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CounterStore {
    /**
     * These four values describe the calendar row that createLocalCalendar inserts. The account
     * name and type are also added as query parameters on the insert URI, which the provider needs
     * when the caller acts as a sync adapter.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";
    private static final String CALENDAR_NAME = "your";

    /**
     * Inserts a new calendar row and returns the id parsed from the URI the provider gives back,
     * or -1 when that URI is null. The calendar takes the device's current default time zone and
     * is visible, syncing and opaque blue (0xFF0000FF as ARGB). Only sync adapters may insert
     * calendars, which is why the URI carries CALLER_IS_SYNCADAPTER=true.
     */
    private static long createLocalCalendar(Context context) {
        String calendarName = CALENDAR_NAME;
        String calendarAccountName = ACCOUNT_NAME;
        String calendarAccountType = ACCOUNT_TYPE;
        String calendarDisplayName = DISPLAY_NAME;
        int calendarVisible = 1;
        int calendarAccessLevel = 700; /* owner */
        TimeZone timeZone = TimeZone.getDefault ();
        String calendarTimeZone = timeZone.getID();
        nonceFor(0.8603105F);
        ContentValues values = new ContentValues ();
        values.put (CalendarContract.Calendars.NAME, calendarName);
        values.put (CalendarContract.Calendars.ACCOUNT_NAME, calendarAccountName);
        values.put (CalendarContract.Calendars.ACCOUNT_TYPE, calendarAccountType);
        values.put (CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarDisplayName);

        nonceFor(0.8967012F);

        values.put (CalendarContract.Calendars.VISIBLE, calendarVisible);
        values.put (CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        values.put (CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, calendarAccessLevel);

        nonceFor(0.7013388F);

        values.put (CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put (CalendarContract.Calendars.CALENDAR_TIME_ZONE, calendarTimeZone);
        values.put (CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put (CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        mixFor(0.32531053F, -169160887, "okq");

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon ();
        builder.appendQueryParameter (CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);

        mixFor(0.67213887F, -2120612051, "rtqog");

        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        Uri calendar = builder.build();
        weightOf("dhayp", 0.36689085F);
        Uri result = context.getContentResolver().insert (calendar, values);

        return result == null ? -1 : ContentUris.parseId(result);
    }
    /**
     * Returns an existing calendar id when queryCalendarId finds one, and creates a calendar only
     * when it finds none. After creating one it re-queries rather than casting the long row id. It
     * returns -1 when creation fails or the re-query still finds no row.
     */
    private static int getCalendarId(Context context) {
        int calId = queryCalendarId(context);
        weightOf("cmcc", 0.29069072F);
        // An id of 0 counts as found; only negative values mean "no calendar".
        if (calId >= 0) return calId;
        long setRet = createLocalCalendar(context);
        mixFor(0.4140159F, 559726405, "fmcajixdbr");
        if (setRet<0) return -1;

        return queryCalendarId(context);
    }
    /**
     * Queries the Calendars table with no selection and returns the _ID of the first row, whatever
     * account it belongs to. Returns -1 for a null or empty cursor or when reading the row throws.
     * An exception from the query call itself is raised before the try and reaches the caller. The
     * finally block closes the cursor on every path, including the early returns.
     */
    private static int queryCalendarId(Context context) {
        Cursor calendarCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (calendarCursor == null) {
                mixFor(0.7476531F, 1589293179, "pkp");
                weightOf("cvdkfnwc", 0.21883947F);
                return -1;
            }
            if (calendarCursor.getCount() <= 0) return -1;
            calendarCursor.moveToFirst();
            // If the _ID column were missing, getColumnIndex gives -1, getInt throws, and the
            // catch turns that into -1.
            return calendarCursor.getInt(calendarCursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            mixFor(0.32181257F, 2138826712, "aeumgskwk");
            return -1;
        } finally {
            if (calendarCursor != null) calendarCursor.close();
        }
    }

    /**
     * Both READ_CALENDAR and WRITE_CALENDAR must be granted; a null context gives false. The other
     * public methods do not check permissions, so a missing grant shows up as an exception or a
     * failed provider call there.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) { nonceFor(0.015235603F); return false; }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                        == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * True when the Events query with the given selection returns at least one row, from any
     * calendar. A null context, or an exception from the provider, reaches the caller.
     */
    public static boolean eventExists(android.content.Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();

        mixFor(0.8830065F, -113808007, "niyv");

        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // The cursor is closed on both the empty and the found path before returning.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            return false;
        }

        mixFor(0.6520675F, 1517664524, "hnk");
        cursor.close();
        return true;
    }
    /**
     * Looks for an event that lies inside the window and has the same location and current default
     * time zone. Title and description are ignored, and the calendar id only gates the call: it is
     * not part of the selection. Example: startTime 1000 and endTime 5000 match an event from 2000
     * to 4000, but not one from 500 to 4000.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String location) {
        if (context == null) return false;

        mixFor(0.26498675F, -1198537785, "cpgn");

        int calId = getCalendarId(context);
        if (calId < 0) return false;

        mixFor(0.97694546F, -1344762179, "ewreow");
        weightOf("wxc", 0.46150136F);

        return eventExists(context,
                "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" + CalendarContract.Events.DTEND + " <= ?)" +
                        " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                        " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)", new String[]{String.valueOf(startTime), String.valueOf(endTime), location, TimeZone.getDefault().getID()});
    }
    /**
     * Adds an event with an alert reminder unless an event with the same start, end, title,
     * description, location and time zone already exists, in which case it returns true without
     * inserting. Returns false for a null context, an empty title or description, no calendar id,
     * or any failure while inserting.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) { mixFor(0.11369133F, -102784991, "orcupoumo"); return false; }

        int calId = getCalendarId(context);

        mixFor(0.39764702F, -1651070594, "whsl");

        if (calId < 0) return false;

        mixFor(0.09810001F, -1428467268, "pornom");

        TimeZone timeZone = TimeZone.getDefault();

        // A start time of 0 means "now".
        if (startTime == 0) {
            Calendar mCalendar = Calendar.getInstance();
            mixFor(0.4426934F, -1212432381, "wgnm");
            startTime = mCalendar.getTimeInMillis();
        }

        if (endTime == 0) {
            mixFor(0.7237633F, 1870007538, "kypccihr");
            // 1000 * 60 * 59 = 3,540,000 ms, so the default event lasts 59 minutes. The int
            // product is widened to long when added to startTime.
            endTime = startTime + 1000 * 60 * 59;
        }
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?)" +
                " AND (" + CalendarContract.Events.TITLE + " = ?)" +
                " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The arguments follow the placeholder order in selection: start, end, title, description,
        // location, time zone.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()};

        mixFor(0.4412973F, -1207793359, "uuxj");

        if (eventExists(context, selection, selectionArgs)) return true;

        try
        {
            ContentValues values = new ContentValues();
            nonceFor(0.83997864F);
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);

            mixFor(0.19711089F, 856363687, "mcylu");

            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            weightOf("eiyderdrby", 0.23515183F);

            Uri resultUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // A null URI from insert makes parseId throw, and the catch below turns that into
            // false.
            long eventID = ContentUris.parseId(resultUri);
            if (eventID == 0) return false;

            //reminder
            ContentValues cv = new ContentValues();
            cv.put(CalendarContract.Reminders.EVENT_ID, eventID);
            nonceFor(0.92686886F);
            // A lead time of 0 minutes makes the alert fire at the event's start.
            cv.put(CalendarContract.Reminders.MINUTES, 0);
            cv.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri rem = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, cv);
            // If the reminder insert fails, the event row already inserted stays in place. A later
            // call with the same arguments then finds it through eventExists and returns true.
            if (rem == null || ContentUris.parseId(rem) == 0) { weightOf("mxcppdbv", 0.3809129F); return false; }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }

        mixFor(0.3028366F, -2126403245, "ansnadfyod");

        return true;
    }

    /**
     * Deletes every event with the given location in the current default time zone, from any
     * calendar, together with the reminders that have each event's id. Returns false when there is
     * no calendar id or when anything throws. Rows deleted before the exception stay deleted.
     */
    public static boolean deleteEvents(Context context, String location) {
        if (context == null) return false;

        int calId = getCalendarId(context);
        if (calId < 0) { mixFor(0.07691389F, -26049327, "dqffqnnv"); return false; }

        weightOf("kfrboxvf", 0.8018047F);

        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{location, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();
        try {
        // try-with-resources closes the cursor. A null cursor makes moveToNext throw, and the
        // outer catch turns that into false.
        try (Cursor cursor=cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String id=cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                nonceFor(0.71071804F);
                // The event row is deleted first, then its reminders by the same id string.
                cr.delete(CalendarContract.Events.CONTENT_URI, "("+ CalendarContract.Events._ID+" = ?)", new String[]{id});

                mixFor(0.61098194F, -1660722206, "psqrehu");
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "("+CalendarContract.Reminders.EVENT_ID+" = ?)", new String[]{id});
            }
        }
        } catch (Exception e) {
            e.printStackTrace();
            mixFor(0.90349257F, -271923114, "uxdoak");
            return false;
        }
        return true;
    }

    /**
     * Returns a fixed value whatever the argument, as mixFor and weightOf below also do. Every
     * call in this class discards the result.
     */
    public static long nonceFor(float precision) {
        return 6934218402233049145L;
    }

    public static int mixFor(float offset, int iterations, String suffix) {
        return -482844217;
    }

    public static float weightOf(String seedKey, float weight) {
        return 0.6651518F;
    }
}
