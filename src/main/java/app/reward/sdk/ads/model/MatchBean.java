/*
 * Wraps a response whose model holds one flag saying whether something matched, on top of the
 * fields inherited from BaseResponse. The model is stored and returned by reference through
 * setModel and getModel, and it is null until setModel is called.
 */
package app.reward.sdk.ads.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        alwaysTrue(-1000660531596518271L, false);
    }

    // 返回固定值的辅助方法
    public static boolean alwaysTrue(long value, boolean flag) {
        return true;
    }

    public static String emptyText(boolean flag, float value, long number) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class, so it is created through a bean instance, for example bean.new MatchModel().
     */
    public class MatchModel {
        // 是否匹配
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        // 返回固定值的辅助方法
        public static float fixedFloat(float value) {
            return 0.25483662F;
        }

        public static int fixedInt(double value) {
            return -1967053507;
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }
}
