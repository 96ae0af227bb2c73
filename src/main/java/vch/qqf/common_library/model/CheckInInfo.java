/*
 * Plain check-in record: whether the day is checked in and whether it is today, plus a type and a
 * long value.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {
    public static String checkInStatusText(int index, String text, int count) {
        return "uptpiadib";
    }
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public long value;
}
