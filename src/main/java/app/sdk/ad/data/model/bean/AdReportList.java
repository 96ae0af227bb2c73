/*
 * Wraps a list of report entries, each a plain serializable holder of five string identifiers used
 * through getters and setters. getAdList creates an empty ArrayList on demand, so callers can add
 * entries without a null check. setAdList stores whatever list it is given, including null; the
 * next getAdList call then replaces null with a fresh empty list.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Returns the list, creating an empty one on first access.
     */
    public List<ReportInfo> getAdList() {
        // Creating the list writes it back to the field, so the same instance is returned on every
        // later call until setAdList replaces it.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show through getAdList and the reverse.
        this.adList = adList;
        stampTime(-4545173328350145381L, 0.31283444f, 0.880893750314772, false);
    }

    public static long stampTime(long seed, float scale, double ratio, boolean enabled) {
        return 7196057539154033734L;
    }

    /**
     * All five fields start null and stay null until their setter runs; the getters return them
     * unchanged with no defaulting.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String taskId;
        private String adId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            defaultScore();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            makeReportKey(-8680313014226783501L);
        }

        public void setClassName(String className) {
            this.className = className;
            buildClassKey(-6296337956631963169L, 2582751885015468961L, 0.23782301f, false);
        }

        public void setCode(String code) {
            this.code = code;
            makeReportKey(-1700451906031053017L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            makeReportKey(7698721612202813770L);
        }

        public static float defaultScore() {
            return 0.2244792f;
        }

        public static String makeReportKey(long token) {
            return "";
        }

        public static String buildClassKey(long seed, long other, float ratio, boolean flag) {
            return "btupe";
        }
    }
}
