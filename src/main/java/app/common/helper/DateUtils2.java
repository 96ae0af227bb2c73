/*
 * Static date and time helpers using the default time zone and locale. They format a Date by
 * pattern or the current time, give the Chinese weekday name, turn seconds into an
 * hours:minutes:seconds string, parse text to epoch milliseconds, and find the last millisecond of
 * today. Two more compare epoch-millisecond timestamps for the same or adjacent calendar days.
 * Each call builds its own SimpleDateFormat or Calendar, so nothing is shared between calls.
 */
package app.common.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * 格式化日期时间
     */
    public static String formatDate(Date date, String pattern) {
        // A null date gives an empty string. A new formatter is made each call, and an invalid
        // pattern throws IllegalArgumentException.
        if (date != null) {
            //指定日期格式
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(date);
        } else {
            return "";
        }
    }

    public static String getCurrentTime(String format) {
        // A null or empty format falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取文字时间
     */
    public static String getChineseWeekday() {
        // 获取当前日期
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK is 1..7 with Sunday as 1, so the default branch is not reached for a valid
        // calendar.
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
                return "星期日";
            default:
                return "星期日";
        }
    }

    /**
     * 秒数转换 时:分:秒
     */
    public static String formatDuration(long secondTime) {
        return formatTime(secondTime, "%02d:%02d:%02d");
    }

    /**
     * 格式化时间
     *
     * @param pattern "%02d:%02d:%02d":00:00:00型
     */
    public static String formatTime(long stamp, String pattern) {
        long totalSeconds;
        // Negative input is clamped to 0. Hours are not wrapped at 24, so 90061 seconds gives
        // hours 25, minutes 1, seconds 1, i.e. 25:01:01.
        if (stamp < 0) {
            totalSeconds = 0;
        } else {
            totalSeconds = stamp;
        }
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = (totalSeconds / 60) / 60;
        String result = QfqStringUtil.format(pattern, hours, minutes, seconds);
        return result;
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        // Compares year, month and day in the default time zone, so two instants can match in one
        // zone and not in another.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    public static long getEndOfToday() {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        // 设置为当前时间
        calendar.setTimeInMillis(System.currentTimeMillis());
        /* 设置时间 */
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        // Moves the current local date to its last millisecond, 23:59:59.999.
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static Long parseDate(String date, String pattern) {
        Long time = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Returns null only on ParseException; a null input or invalid pattern throws out of
            // the method. parse reads from the start and may ignore trailing text.
            Date date1 = sdf.parse(date);
            time = date1.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * 判断两个时间戳是否是次日
     */
    public static boolean isNextDay(long time1, long time2) {
        boolean isEqual = false;
        // 将时间戳转换为日期对象
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // Both times are cut back to local midnight before subtracting, and the absolute value
        // makes argument order irrelevant. 23:30 on one day and 00:10 the next are one day apart,
        // so the method returns true; a gap of two or more days returns false.
        long diffInMillis = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        if (diffInMillis >= 86400000 && diffInMillis < (86400000 * 2)) {
            isEqual = true;
        }
        return isEqual;
    }
}
