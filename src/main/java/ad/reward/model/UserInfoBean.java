/*
 * Response wrapper holding one QfqUserInfoModel, which carries a user id, a new-member flag and a
 * time string. UserInfoBean offers a getter for model but no setter. The model's setters store
 * values as given and call static helpers whose fixed results are discarded.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse{

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Returns a fixed double.
     */
    public static double constantDouble() {
        return 0.3796635567562813;
    }
    /**
     * Returns a fixed double no matter what input is given.
     */
    public static double scaledDouble(double input) {
        return 0.49412394068249776;
    }
    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String constantString(long longValue, long longCopy, boolean b, float f) {
        return "uefvrueads";
    }

    /**
     * Inner class declared Serializable; creating one needs an enclosing UserInfoBean.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * Defaults to false until setNewMember is called.
         */
        private boolean isNewMember;  // 是否是新会员


        /**
         * Kept as a raw string; its format is neither parsed nor checked here.
         */
        private String time ;

        public String getTime () {
            return time;
        }

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            noOp();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            constantInt(4789503681571528263L);
        }

        public void setTime ( String time ) {
            this.time = time;
            constantTrue(false, 0.1834774F, 0.010602176f);
        }

        public static void noOp(){}
        /**
         * Returns a fixed int regardless of its argument; setNewMember drops it.
         */
        public static int constantInt(long longValue) {
            return 607742864;
        }
        /**
         * Returns true regardless of its arguments; setTime ignores the value.
         */
        public static boolean constantTrue(boolean b, float f, float f2) {
            return true;
        }
        public static float constantFloatTwo(long longValue, double f, boolean b, double d2) {
            return 0.73914796F;
        }
        public static double constantDoubleTwo(boolean b, boolean b2) {
            return 0.67042121821928;
        }
    }
}
