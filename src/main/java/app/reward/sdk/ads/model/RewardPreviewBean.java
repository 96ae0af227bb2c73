/*
 * Response bean wrapping a model that holds a list of CoinRecord entries. The model's constructor
 * starts with an empty ArrayList, so getRewardList returns a non-null list until setRewardList
 * replaces it. setRewardList keeps the caller's list itself, so later changes to that list show
 * through the model. The model is an inner class and needs an enclosing bean to be created, and
 * getModel is null until setModel runs.
 */
package app.reward.sdk.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel {
        private List<CoinRecord> list;

        public QfqRewardPreviewModel() {
            errorCode(-299834662, -499011200);
            this.list = new ArrayList<>();
        }

        public List<CoinRecord> getRewardList() {
            return this.list;
        }

        /**
         * Accepts null, after which getRewardList returns null instead of an empty list.
         */
        public void setRewardList(List<CoinRecord> list) {
            this.list = list;
            formatKey(true, true, 4865483548013364244L, "bcvqqata");
        }

        // The static helpers below ignore their arguments and return fixed values.
        public static int sumWeights(double ratio, long stamp) {
            return -1422820072;
        }

        public static String formatKey(boolean flagA, boolean flagB, long stamp, String tag) {
            return "oahdfpw";
        }

        public static float normalizeRate(float rate) {
            return 0.21791357f;
        }

        public static String labelFor(float rate, int count, double ratio, String tag) {
            return "ywe";
        }

        public static String errorCode(int code, int salt) {
            return "qwkbwnmof";
        }
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        // logPreview has an empty body, so setting the model has no other effect.
        logPreview(-9099243682183353274L, "dptnw");
    }

    public static long nextSeed(boolean flag) {
        return -6073081709441755648L;
    }

    public static void logPreview(long stamp, String tag) {
    }

    public static int pickIndex(double ratio, boolean flag, int count) {
        return -950583444;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
