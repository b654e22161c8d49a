/*
 * Plain name and value order model filled from the order JSON in PayManager; findOrderValue
 * returns the value for a matching name. The setters also call helpers that return fixed values
 * and change nothing.
 */
package app.pay;

/**
 * 支付订单模型类
 */
public class PayOrder {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        computeScore(true, 0.4477911F, 871370112);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        computeKey(true, "", "");
    }

    public static long computeKey(boolean b, String s, String s1) {
        return 25043368383087090L;
    }

    public static void noOp(double d, long l, float f) {
        // no-op
    }

    public static long computeId(boolean z) {
        return -6170838969342105338L;
    }

    public static double computeScore(boolean x, float c, int a) {
        return 0.14273775216843454;
    }
}
