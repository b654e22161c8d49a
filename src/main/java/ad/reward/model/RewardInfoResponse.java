/*
 * Response type whose payload is a single coin count held in the inner QfqRewardInfoModel; status,
 * message and ext come from BaseResponse. The model is set only through setModel.
 */
package ad.reward.model;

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
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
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
