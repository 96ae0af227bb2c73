/*
 * Static date and time helpers that work on epoch milliseconds, Date objects and counts of
 * seconds; the calendar-based ones use the device's default time zone. formatHms delegates to
 * formatDuration, and getNowFormatted delegates to formatDate.
 */
package ads.settings;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * 判断两个时间戳是否在同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Compares the year, month and day fields in the default time zone, which makes this about
        // calendar dates and not a 24-hour window: 23:59 and 00:01 on the next day give false.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        boolean isSameYear = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
        boolean isSameMonth = calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
        boolean isSameDay = calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);

        return isSameYear && isSameMonth && isSameDay;
    }

    /**
     * 将日期转换为中文格式的星期几
     * @return 中文星期字符串
     */
    public static String getChineseWeekday() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 获取星期几 (1-7, 1代表星期日，2代表星期一，以此类推)
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // 将数字转换为中文星期几
        String chineseWeekday;
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                chineseWeekday = "星期日";
                break;
            case Calendar.MONDAY:
                chineseWeekday = "星期一";
                break;
            case Calendar.TUESDAY:
                chineseWeekday = "星期二";
                break;
            case Calendar.WEDNESDAY:
                chineseWeekday = "星期三";
                break;
            case Calendar.THURSDAY:
                chineseWeekday = "星期四";
                break;
            case Calendar.FRIDAY:
                chineseWeekday = "星期五";
                break;
            case Calendar.SATURDAY:
                chineseWeekday = "星期六";
                break;
            default:
                chineseWeekday = "星期日"; // 备用情况
                break;
        }

        return chineseWeekday;
    }

    public static boolean isNextDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        // Truncating both times to midnight turns the check into one about calendar days. Example:
        // 23:00 one day and 01:00 the next give midnights 24 hours apart, so the result is true,
        // while two times on the same day give 0 and false.
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // Math.abs makes the order of the two arguments irrelevant.
        long differenceInMillis = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());

        // 检查时间差是否在一天（含）到两天（不含）之间
        return differenceInMillis >= 24 * 60 * 60 * 1000 && differenceInMillis < 48 * 60 * 60 * 1000;
    }

    /**
     * ----------------------------------------------------------------------
     * 获取当前时间, 格式为空时使用 "yyyy-MM-dd HH:mm:ss"
     *
     * @return 格式化后的 当前时间的字符串
     */
    public static String getNowFormatted(String format) {

        // A null or empty format falls back to the default pattern.
        if (TextUtils.isEmpty(format)) format = "yyyy-MM-dd HH:mm:ss";

        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * ----------------------------------------------------------------------
     * 将秒数转换为时间格式的字符串，比如 4000 秒转换后为 01:06:40
     *
     * @return 转换后时间
     */
    public static String formatHms(long seconds) {
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    /**
     * 按指定格式格式化日期, date 为空时返回空字符串
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatDate(Date date, String format) {
        if (date != null) {
            // A new SimpleDateFormat is built on each call, so this class, which is not
            // thread-safe, is never shared between threads; an invalid pattern throws
            // IllegalArgumentException.
            DateFormat df = new SimpleDateFormat(format);
            return df.format(date);
        }
        return "";
    }

    /**
     * 给出当前日期的最后一毫秒时间戳，即 23:59:59.999
     *
     * @return 返回当前日期的最后一毫秒时间戳
     */
    public static long getEndOfDayMillis() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    /**
     * Returns a boxed Long so that a ParseException yields null, and callers must check for null
     * before unboxing. The pattern is read in the default time zone.
     */
    public static Long parseDate(String dateString, String format) {
        Long date = null;
        try {
            date = new SimpleDateFormat(format).parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String formatDuration(long seconds, String format) {

        // Negative input is clamped to 0, which gives 00:00:00 with the hms pattern. Hours don't
        // wrap at 24: 3725 s gives 62 minutes and 1 hour, so 01:02:05, and 90000 s gives 25:00:00.
        if (seconds < 0) seconds = 0;
        long minutes = seconds / 60L;
        long hours = minutes / 60L;
        return QfqStringUtil.format(format,
                hours, minutes % 60, seconds % 60);
    }

}
