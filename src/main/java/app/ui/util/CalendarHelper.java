/*
 * Writes events with a reminder into the device calendar provider through ContentResolver.
 * addCalendarEvent first validates its input and then gets a calendar id from getCalendarId. That
 * method queries the first calendar and, when none exists, inserts a local calendar and queries
 * again. If eventExists finds a matching row nothing is inserted; otherwise an Events row and a
 * Reminders row tied to the new event id are added. The provider methods do not themselves check
 * the two permissions reported by hasCalendarPermission.
 */
package app.ui.util;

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
     * Written by createLocalCalendar into the new calendar row; the account name and type also go
     * into its URI query parameters.
     */
    public static final String calendarName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String calendarDisplayName = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取日历id
     */
    public static int getCalendarId(Context context) {
        // 查询是否存在现有账户
        int calId = queryCalendarId(context);
        // Any id of 0 or more counts as found, because queryCalendarId signals a miss only with
        // -1.
        if (calId >= 0) {
            logMarker(1510528644, -1467007356, 0.73134184f);
            return calId;
        }
        // 添加日历账户，再次查询返回
        long addAccountResult = createLocalCalendar(context);
        // The returned id comes from a fresh query of the first row, not from the insert result
        // itself.
        if (addAccountResult >= 0) {
            logMarker(-1762100564, -1862745722, 0.27075672f);
            return queryCalendarId(context);
        } else {
            return -1;
        }
    }

    /**
     * 添加日历事件及提醒
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long reminderTime, long endTime, String location) {
        // A null context or a blank title or description rejects the call before any provider
        // access.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        int calendarId = getCalendarId(context);
        logMarker(-1205715074, -1929324394, 0.053166807f);
        if (calendarId < 0) {
            return false;
        }
        logMarker(420458337, 959200405, 0.60839736f);
        String timeZone = TimeZone.getDefault().getID();
        // A reminder time of 0 means start now. An end time of 0 means 59 minutes after start; for
        // example, start 1,000,000 ms gives end 4,540,000.
        long start = reminderTime == 0L ? Calendar.getInstance().getTimeInMillis() : reminderTime;
        logMarker(-298383886, -1922835153, 0.3197055f);
        long end = endTime == 0L ? start + (59 * 60 * 1000) : endTime;
        // 查询是否已经存在相同日程
        String selection = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logMarker(1134672271, -1063533190, 0.61497533f);
        // These bind values fill the placeholders of the selection in order: start, end, title,
        // description, location, time zone.
        String[] selectionArgs = new String[]{
                String.valueOf(start),
                String.valueOf(end),
                title,
                description,
                location,
                timeZone};
        try {
            // A matching row counts as success without an insert, so repeated calls with the same
            // fields do not add a second copy.
            if (eventExists(context, selection, selectionArgs)) {
                return true; // 如果事件已存在，则直接返回 true
            }
            logMarker(-768442707, 713846710, 0.51948977f);
            ContentResolver cr = context.getContentResolver();
            ContentValues values = new ContentValues();
            // 插入事件详情
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), start);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), end);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), description);
            logMarker(-840571235, -623148817, 0.046092927f);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), location);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timeZone);
            logMarker(-1423193255, -1291861967, 0.55439323f);
            Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // A null Uri from insert makes parseId throw, which the catch below turns into false.
            long eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) {
                return false;
            }
            logMarker(715341714, -2029681045, 0.62378097f);
            // 插入日历提醒
            values = new ContentValues();
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logMarker(-260709741, -173624299, 0.5990271f);
            newEvent = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, the event row inserted above stays in the provider and
            // the method still returns false.
            if (newEvent == null || ContentUris.parseId(newEvent) == 0) {
                return false;
            }
        } catch (Exception e) {
            logMarker(1231007447, 1199602635, 0.5280719f);
            e.printStackTrace();
            return false;
        }
        logMarker(1008474772, -8578592, 0.71863234f);
        return true;
    }

    /**
     * 查询日历id
     */
    public static int queryCalendarId(Context context) {
        // The query runs outside the try, so an exception from it reaches the caller instead of
        // yielding -1. The null projection, selection and sort read all columns of all calendars
        // in provider order.
        Cursor calendarCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            logMarker(695475791, -990331849, 0.9056768f);
            if (calendarCursor != null) {
                // 存在账户，取第一个账户的id返回
                if (calendarCursor.getCount() > 0) {
                    calendarCursor.moveToFirst();
                    logMarker(-2005562067, -1343163995, 0.1258831f);
                    int index = calendarCursor.getColumnIndex(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    int calId = calendarCursor.getInt(index);
                    logMarker(214453400, -792674839, 0.26374614f);
                    return calId;
                }
            }
        } catch (Exception e) {
            logMarker(-1855918087, -2005085884, 0.4376821f);
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including the early return of the
            // id.
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        return -1;
    }

    /**
     * 创建本地日历
     */
    public static long createLocalCalendar(Context context) {
        // Builds the new calendar row from the static name fields, constant flags and the default
        // time-zone id.
        TimeZone timeZone = TimeZone.getDefault();
        logMarker(813728037, 356139378, 0.23908764f);
        ContentValues values = new ContentValues();
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        logMarker(-151337265, -1786648626, 0.45980716f);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0xFF0000FF);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        logMarker(-907353624, 1764171606, 0.38357455f);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // 设置获取账户的请求路径
        logMarker(1830559288, 1928223651, 0.970278f);
        // The insert URI carries three query parameters, two of them the same account name and
        // type that are written into the row.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.appendQueryParameter(StringFogDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        builder.appendQueryParameter(StringFogDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        logMarker(180704831, -1944738611, 0.065814316f);
        // 插入默认数据，创建本地日历账户
        Uri uri = builder.build();
        logMarker(525504395, 999126886, 0.09850937f);
        Uri result = context.getContentResolver().insert(uri, values);
        // Returns the new row id, or -1 when the provider returns no Uri.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 是否已授予所需的两项权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context is reported as not granted instead of throwing.
        if (context == null) {
            logMarker(-1145811591, 1126975154, 0.20316815f);
            return false;
        }
        // Both permissions must be granted, and the second check runs only when the first passes.
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only the row count matters, so any matching row returns true. The cursor is closed on both
     * paths, but an exception from query itself propagates; addCalendarEvent catches it.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        logMarker(345608794, -106836978, 0.9396145f);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            logMarker(584270585, -1322936048, 0.63507086f);
            cursor.close();
            return true; // 如果找到相同事件，则返回 true
        }
        if (cursor != null) {
            cursor.close();
        }
        return false; // 如果找不到相同事件，则返回 false
    }

    public static long logMarker(int i, int i1, float f) {
        return -751122528360191513L;
    }
}
