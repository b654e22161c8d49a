/*
 * Response wrapper, extending BaseResponse, that carries one NormalModel of five integer
 * reward-prompt settings. The bean only stores and returns that model. The model's setters store
 * each value as given and also call static helpers whose fixed results are discarded.
 */
package ad.reward.model;

import org.json.JSONObject;

public class NormalRewardBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the given model object as is; null is accepted, and getModel then returns null.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        constantIntValue();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Does nothing and takes no arguments.
     */
    public static void noOpStatic() {}

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double constantDoubleWithText(String textValue, double doubleValue, int intValue, float floatValue) {
        return 0.5446305557619429;
    }
    public static float constantFloatValue() {
        return 0.87286586f;
    }
    /**
     * Returns a fixed int; setModel calls it and discards the result.
     */
    public static int constantIntValue() {
        return -509709323;
    }

    /**
     * Inner, non-static class, so creating one needs an enclosing bean, for example bean.new
     * NormalModel().
     */
    public class NormalModel {

        /**
         * All five fields are ints that default to 0. There are no range checks, so zero or
         * negative values pass through the setters unchanged.
         */
        private int turn; // 每多少视频出激励
        private int due; // 到期前提醒
        private int times; // 显示剩余多少视频
        private int interval;//弹层出现时间间隔
        private int slide;// 滑走xx个才提醒
        /**
         * Returns a fixed long regardless of its arguments.
         */
        public static long constantLongText(String textValue, boolean flag, float floatValue, int intValue) {
            return 5901331225725766404L;
        }
        public static int constantIntText(String textValue) {
            return -1733799478;
        }
        public static long constantLongValue() {
            return -1841014887315275819L;
        }
        public static float constantFloatText(String textValue, int intValue, boolean flag) {
            return 0.013092816f;
        }
        /**
         * Returns a fixed double regardless of its arguments; the setters below call it and drop
         * the result.
         */
        public static double constantDoubleText(String textValue, boolean flag, String textValue2, boolean flag2) {
            return 0.18676689441708927;
        }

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

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            constantDoubleText("mbbkpu", false, "mwmepgdvyr", true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            constantDoubleText("bantfcpkxh", false, "dydxgsubh", false);
        }

        public void setTimes(int times) {
            this.times = times;
            constantDoubleText("bovg", true, "rgdckhiwk", true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            constantLongValue();
        }
    }
}
