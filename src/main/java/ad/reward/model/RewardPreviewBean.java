/*
 * Response wrapper holding one QfqRewardPreviewModel, whose only data is a list of UserWallet
 * entries exposed as the reward list. The model starts with an empty list, so getRewardList
 * returns a non-null list until setRewardList is given null. Static helpers return fixed values
 * that callers ignore.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {

        return model;
    }

    /**
     * Stores the given model object; noOpWithFlag does nothing with its arguments.
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        noOpWithFlag(1576742412, true);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static void noOpWithFlag(int intValue, boolean flag) {}
    /**
     * Returns a fixed double regardless of its three arguments.
     */
    public static double constantDoubleLong(long longValue, boolean flag1, boolean flag2) {
        return 0.8727572676371674;
    }
    public static long constantLongMix(double doubleValue, String str, float floatValue) {
        return 271136462629387307L;
    }
    public static double constantDoubleStrings(String str1, String str2) {
        return 0.6191281048176899;
    }

    /**
     * Inner class, so it can only be constructed from an enclosing RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel {
        public static long constantLongPair(double doubleValue, float floatValue, long longStr) {
            return -592768948602414181L;
        }
        public static float constantFloatZero() {
            return 0.6203513f;
        }

        public static String constantText() {
            return "qwq";
        }

        private List<UserWallet> list ;

        public QfqRewardPreviewModel() {
            constantLongPair(0.8608205458641427, 0.4964227F, -8325393647862178543L);
            // Starts empty rather than null, so callers can iterate the reward list right after
            // construction.
            list = new ArrayList<>();
        }

        public List<UserWallet> getRewardList() {
            return list;
        }

        /**
         * Replaces the default list with the caller's own list object instead of adding to it.
         */
        public void setRewardList(List<UserWallet> rewardList) {
            this.list = rewardList;
            constantFloatZero();
        }
    }
}
