package support.common.common.device;

import java.util.Calendar;

/**
 * Day bounds for the exercise statistics.
 */
public class XorDecoder {

    /**
     * The first and the last millisecond of the current local day: {00:00:00.000, 23:59:59.999}.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
