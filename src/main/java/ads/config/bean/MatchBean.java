/*
 * Holds a response that carries one MatchModel, whose only state is a match flag read and written
 * through its accessors. setModel stores the model, and jsonObjToJavaBean builds nothing from the
 * JSONObject it gets and returns null. Each static helper on the bean and on the model returns a
 * fixed value and reads none of its arguments.
 */
package ads.config.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {


    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    /**
     * Stores the given reference as is, null included; the getThreshold call after it leaves the
     * bean unchanged.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        getThreshold();
    }

    public static boolean isReady(boolean isFlag, float seed) {
        return true;
    }

    public static double getRatio(double param, String inputVal) {
        return 0.07702585996136302;
    }

    public static int getSeed(long initialSeed, boolean iterative, double precision) {
        return 1612929467;
    }

    public static float getThreshold() {
        return 0.44127625f;
    }

    public static String getLabel(boolean isActive, String input, boolean toLower) {
        return "";
    }

    /**
     * Returns null for any input, so a caller that uses the result must check it first.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    /**
     * MatchModel is a non-static inner class, so each instance needs an enclosing MatchBean, for
     * example bean.new MatchModel().
     */
    public class MatchModel {
        /**
         * isMatch
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static float getWeight() {
            return 0.8866448f;
        }

        public static boolean isActive() {
            return true;
        }

        public static void reset(long now, int maxTries, String tag) {
        }

        public static String getTag(double baseVal, int limit, double threshold) {
            return "";
        }

        public static long getTimestamp(String tag, boolean defaultVal, double probability) {
            return -7188201125664751091L;
        }
    }
}
