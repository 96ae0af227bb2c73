/*
 * Wraps a response whose model carries five integer settings, on top of the fields inherited from
 * BaseResponse. The model is kept by reference and is null until setModel is called, so readers of
 * getModel must check for null before reading any setting.
 */
package app.reward.sdk.ads.model;

import org.json.JSONObject;

public class NormalBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        alwaysFalse(false, 0.7005168780898431, true, 0.2986708336924293);
    }

    // 返回固定值的辅助方法
    public static long fixedLong(int value) {
        return -5494280793361941515L;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static void doNothing(double first, boolean flag, float value, double second) {}

    public static boolean alwaysFalse(boolean first, double value, boolean second, double ratio) {
        return false;
    }

    public static int fixedInt(double value, boolean flag) {
        return -822919728;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class created through a NormalBean instance, for example bean.new NormalModel(). Its
     * five ints (slide, interval, times, turn, due) default to 0 and are stored without range
     * checks, so a missing setting and an explicit 0 cannot be told apart.
     */
    public class NormalModel {
        private int slide;
        private int interval;
        private int times;
        private int turn;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores due as given; negative values are accepted.
         */
        public void setDue(int due) {
            this.due = due;
            emptyText("", 0.040769352055706864, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            emptyText("", 0.49268502172313855, true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            alwaysFalse();
        }

        /**
         * times is stored unchecked, and zero is kept as is.
         */
        public void setTimes(int times) {
            this.times = times;
            doNothing("", 0.6345450724947121);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            blankText("", 712196309, false, 1666939084);
        }

        // 返回固定值的辅助方法
        public static String emptyText(String text, double value, boolean flag) {
            return "";
        }

        public static void doNothing(String text, double value) {}

        public static double fixedDouble(double value) {
            return 0.41963406097762734;
        }

        public static String blankText(String text, int first, boolean flag, int second) {
            return "";
        }

        public static boolean alwaysFalse() {
            return false;
        }
    }
}
