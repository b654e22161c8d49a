/*
 * Records whether WeChat and Alipay are bound as ints, with static helpers that return constants
 * or do nothing.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

public class BindStatus {
    public int wechat;
    public int alipay;

    /**
     * Only exactly 1 counts as bound, so 0, 2 or -1 all read as unbound; isBindWechat follows the
     * same rule.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void refreshBindState(float rate, int count, boolean isA, boolean isB) {
    }

    public static String buildBindLabel(long id, long seed, String name, int code) {
        return "djgma";
    }

    public static String getBindLabel() {
        return "fhh";
    }

    public static double getBindRatio() {
        return 0.5762649617430858;
    }

    public static int getBindLimit(long amount, double ratio, int level) {
        return -1425450583;
    }
}
