/*
 * Holds one app's record as public, mutable fields, next to static helpers that each ignore their
 * arguments and return the same fixed value on every call.
 */
package app.sdk.service.awaken.model;

public class AppRecord {

    public int Id;
    public String AppId;
    public String Channel;
    public String Package;
    public String Date;
    public String Name;
    public boolean IsInstalled;
    public String MemberId;
    public String InstalledTime;
    public String File_Address;
    public String ClickTime;
    public String DownloadTime;

    /**
     * Returns false for every flags value, so a caller that tests a record with this helper never
     * sees it as available.
     */
    public static boolean isAvailable(int flags) {
        return false;
    }

    public static long computeKey(String uid, String uuid, int controlLevel) {
        return 2452612798788820728L;
    }

    public static float computeScore(double raw, String type, long intervalTime) {
        return 0.45870292F;
    }

    public static String buildStatus(boolean hasControl, boolean hasPatrol) {
        return "txfaipsg";
    }
}
