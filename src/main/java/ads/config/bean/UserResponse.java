/*
 * Subclass of BaseResponse that exposes a QfqUserInfoModel holding a user id, a time string and a
 * new-member flag. This class declares no setter for model, so getModel returns whatever was last
 * assigned to the private field, null by default. The static helpers ignore their arguments and
 * return constants or do nothing.
 */
package ads.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int computeScore(double factor, double offset) {
        return 656741906;
    }

    public static void logEvent(int type, String tag, float score, double timestamp) {

    }

    public static String formatValue(String input, int count, long hash, long limit) {
        return "";
    }

    public static float computeRatio(long numerator, long denominator, long offset, long base) {
        return 0.1864267F;
    }

    public static int computeSeed(long input) {
        return -1481678925;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Serializable, but it is an inner class, so serializing it also writes its hidden reference
     * to the enclosing UserResponse. If that outer object is not serializable, writing fails with
     * NotSerializableException.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        /**
         * Kept as an unparsed string; nothing here checks its format.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            trackIdUpdate(true, "", 0.06426809106551934);
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            trackTimeUpdate(false, -142380639);
        }

        public void setTime(String time) {
            this.time = time;
            trackTimeUpdate(false, -45857867);
        }

        public static boolean trackIdUpdate(boolean flag, String key, double score) {
            return true;
        }

        public static void trackTimeUpdate(boolean flag, int delta) {

        }
    }
}
