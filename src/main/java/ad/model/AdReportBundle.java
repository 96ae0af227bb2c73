/*
 * Collects report entries, each holding string ids, a code and a class name set through bean-style
 * accessors. The bundle creates its list lazily, so getAdList never returns null. Both types are
 * Serializable, so a bundle can be sent or stored whole.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportBundle implements Serializable {

    public List<ReportInfo> adList;

    /**
     * The returned list is the bundle's own instance, so adding to it changes the bundle. If
     * adList is null, including after setAdList(null), a new empty ArrayList is created and kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            dummyInt(-2474888955296918429L, 1785806766, false, 5948030183847780280L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list by reference without copying, so later changes to that list show
     * through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        dummyInt(-2301534857992247781L, 914376606, false, -2170075532858460348L);
    }

    // Fixed-value helper; its result is not used.
    public static int dummyInt(long longValue, int intValue, boolean flag, long otherLongValue) {
        return -1529115602;
    }

    /**
     * Plain holder with no validation: every setter accepts null, and getters return exactly what
     * was last set, or null for unset fields.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String taskId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            dummyFloat(0.20022297F, "", "", 866206618);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            dummyLong();
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            dummyFloat(0.76555264F, "", "", -1580596429);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            dummyLong();
        }

        public static double dummyDouble(float floatValue, double doubleValue) {
            return 0.3679509565913692;
        }

        public static float dummyFloat(float floatValue, String text, String otherText, int intValue) {
            return 0.7879003F;
        }

        public static String dummyString() {
            return "";
        }

        public static String dummyStringForValues(int intValue, int otherIntValue, long longValue, float floatValue) {
            return "";
        }

        public static long dummyLong() {
            return -992375410279054508L;
        }
    }
}
