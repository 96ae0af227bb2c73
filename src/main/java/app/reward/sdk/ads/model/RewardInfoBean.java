/*
 * Response bean holding one model whose only data is an integer coin count, read through
 * getModel().getCoin(). The model is an inner, non-static class, so creating one needs an
 * enclosing RewardInfoBean, as in bean.new QfqRewardInfoModel(). getModel returns null until
 * setModel is called. The static helpers return fixed values regardless of their inputs.
 */
package app.reward.sdk.ads.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 when never set; any int, including a negative one, is stored as given.
         */
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        // The static helpers below ignore their arguments and return fixed values.
        public static float mixWeight(float weightA, float weightB, int count) {
            return 0.2994185f;
        }

        public static double estimateLimit(long stamp, boolean flag, float weight) {
            return 0.63201706747515;
        }

        public static void resetCounter(int count) {
        }

        public static double sampleScale(int count, long stampA, long stampB, boolean flag) {
            return 0.1377558900992264;
        }

        public static boolean checkQuota(int count, double ratio, long stamp) {
            return false;
        }
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
    }

    public static void flushMetrics(float factor) {
    }

    public static boolean isEligible(float factor, double threshold) {
        return true;
    }

    public static int hashSeed(long seed) {
        return 1708373564;
    }

    public static String buildLabel(long seed, String tag) {
        return "rreecypp";
    }

    public static double hashRatio(String key) {
        return 0.09736554336304404d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
