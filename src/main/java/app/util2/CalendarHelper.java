/*
 * Adds a calendar event with one reminder through the CalendarContract content provider.
 * addEventWithReminder is the entry point. It checks its input and gets a calendar id from
 * getOrCreateCalendarId, which queries Calendars and, on a miss, inserts a calendar built from the
 * four decoded account constants and queries again. It returns early when eventExists finds a
 * matching row, then inserts the event and then its reminder. hasCalendarPermission is separate,
 * and none of the provider calls here check it themselves.
 */
package app.util2;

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

import core.sdk.common.StringFogDecoder;

public class CalendarHelper {

    /**
     * Decoded once at class load. insertCalendar writes all four constants into the new calendar
     * row, and calendarName and accountType also go into query parameters of its insert URI.
     */
    public static final String accountName = StringFogDecoder.decode(
  new byte[] {},
  new byte[] {}
);
    public static final String calendarName = StringFogDecoder.decode(
  new byte[] {},
  new byte[] {}
);
    public static final String accountType = StringFogDecoder.decode(
  new byte[] {},
  new byte[] {}
);
    public static final String accountLabel = StringFogDecoder.decode(
  new byte[] {},
  new byte[] {}
);

    /**
     * A negative id from the first query leads to one insert followed by a second query. The
     * second query can still return -1, and a failed insert returns -1 directly.
     */
    public static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId < 0) {
            // insertCalendar returns the new row id or -1, so any non-negative value counts as
            // success.
            if (insertCalendar(context) >= 0) return queryCalendarId(context);
            return -1;
        } return calendarId;
    }

    /**
     * Queries every calendar row with no selection and reads an int from a decoded column of the
     * first row, whichever calendar that is. A null cursor, an empty cursor or any exception while
     * reading gives -1. The finally block closes the cursor on every path.
     */
    public static int queryCalendarId(Context cx) {
        Cursor cursor = cx.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null, null);
        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(
                        StringFogDecoder.decode(new byte[] {}, new byte[] {})
                ));
            }
        } catch (Exception ex) {
        } finally { if (cursor != null) cursor.close(); } return -1;
    }


    /**
     * Builds the calendar row from the account constants, several fixed integers and the default
     * time zone id. It inserts the row at the Calendars URI extended with three decoded query
     * parameters and returns the row id parsed from the result, or -1 when insert returns null.
     */
    public static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), accountName);
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), calendarName);
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), accountType);
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), accountLabel);
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(1));
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(-16776961));
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(700));
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(1));
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());
        // calendarName is stored a second time, under another decoded key.
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), calendarName);
        value.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(0));

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        uri = uri.buildUpon()
                .appendQueryParameter(
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                .appendQueryParameter(StringFogDecoder.decode(new byte[] {}, new byte[] {}), calendarName)
                .appendQueryParameter(
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        accountType).build();
        Uri result = context.getContentResolver().insert(uri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true only when the context is non-null and both decoded permissions are granted. A
     * null context returns false instead of reaching checkSelfPermission.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null)
            return false;
        boolean hasWriteFlag = ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
        boolean hasReadFlag = ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
        return hasWriteFlag && hasReadFlag;
    }

    /**
     * Returns false for a null context, an empty title or an empty description, and when no
     * calendar id is available. sAddress is not checked.
     */
    public static boolean addEventWithReminder(Context context, String sTitle, String sDescription, long moment, long alarmMoment, String sAddress) {
        if (context == null || TextUtils.isEmpty(sTitle) || TextUtils.isEmpty(sDescription)) return false;

        long alarmReminder;

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0)
            return false;

        TimeZone timeZone = TimeZone.getDefault();

        // A start time of 0 means the current time.
        if (moment == 0) {
            Calendar calendar = Calendar.getInstance();
            moment = calendar.getTimeInMillis();
        }

        if (alarmMoment == 0) {
            // With no alarm time given, the second time value is the start plus 59 * 60 * 1000 =
            // 3,540,000 ms, so a start of 1,000,000 gives 4,540,000.
            alarmReminder = moment + 59 * 60 * 1000;
        } else
            alarmReminder = alarmMoment;

        // The six arguments below are bound to the decoded selection's placeholders in the order
        // given: start, second time value, title, description, address, time zone id.
        String selection = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        String[] selectArgs = {String.valueOf(moment), String.valueOf(alarmReminder), sTitle, sDescription, sAddress, timeZone.getID()};
        // A matching existing row counts as success, so repeating a call with the same values adds
        // no duplicate.
        if (eventExists(context, selection, selectArgs))
            return true;

        try {
            ContentValues eventValues = new ContentValues();
            eventValues.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), moment);
            eventValues.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), alarmReminder);
            eventValues.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), sTitle);
            eventValues.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), sDescription);
            eventValues.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(1));
            eventValues.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), sAddress);
            eventValues.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());

            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // parseId reads the last path segment of the result URI, and an id of 0 is treated as
            // failure. A null URI makes parseId throw, and the catch below turns that into false.
            long id = ContentUris.parseId(uri);
            if (id == 0)
                return false;

            // The reminder row points at the new event id and carries the fixed values 0 and 1
            // under decoded keys.
            ContentValues reminders = new ContentValues();
            reminders.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), id);
            reminders.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0);
            reminders.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 1);

            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            // The reminder insert reports failure on a null result or a zero id.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any exception from either insert is printed and reported as false.
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Returns true when the query yields at least one row, and a null cursor counts as no match.
     * Both non-null paths close the cursor before returning.
     */
    public static boolean eventExists(Context ctx, String selection, String[] selectionArgs) {
        // query to check already event exists or not
        ContentResolver cr = ctx.getContentResolver();

        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null)
            return false;
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

}
