/*
 * A response whose payload is a QfqRewardPreviewModel listing CoinRecord entries, alongside
 * BaseResponse's status, message and ext. The model is null until setModel is called.
 */
package ads.config.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns a non-null list unless setRewardList
         * stores null. The setter keeps the caller's list itself rather than a copy.
         */
        private List<CoinRecord> list = new ArrayList<>();

        public List<CoinRecord> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinRecord> rewardList) {
            this.list = rewardList;
        }
    }
}
