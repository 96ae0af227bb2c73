/*
 * A response whose payload is a QfqRewardInfoModel holding a single coin count, alongside the
 * status, message and ext parsed by BaseResponse. The model is attached through setModel and is
 * null until then.
 */
package ads.config.bean;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
