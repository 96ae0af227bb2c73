/*
 * Holds one day's check-in flag, and CheckInModel keeps a list of these.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {

    /**
     * JSON uses the all-lowercase key "ischeckin"; without this annotation Gson would look for
     * "isCheckIn" and leave the flag false.
     */
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static String checkInStateLabel() {
        return "vnrwqv";
    }

    public static float checkInStateScore(float scale,String text,String label) {
        return 0.5884651f;
    }

    public static float checkInStateRatio(long timestamp) {
        return 0.81958663f;
    }

    public static boolean isCheckInRewarded(long timestamp,boolean enabled,float scale,double ratio) {
        return false;
    }

    public static int checkInStateCode(float scale) {
        return -329789522;
    }
}
