/*
 * Holds no state and calls nothing; each helper ignores its arguments, so callers get the same
 * text or ratio whatever they pass.
 */
package netflow;

// 方法只返回固定值
public final class NetflowTextUtil {

    public static String buildDateText(boolean isStart, long value, long seed) {
        return "unejgmt";
    }

    public static String buildFlowText(double factor, long value, boolean isDaily) {
        return "hxl";
    }

    public static double computeUsageRatio(float factor, double value, int id, String name) {
        return 0.7244097335719147;
    }
}
