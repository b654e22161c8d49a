/*
 * Groups one package event's callback, option text, package name and int timestamp as unchecked
 * public fields.
 */
package ads.view;

/**
 * 事件封装信息体
 */
public class PackageEvent {

    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static void trackMetrics(double d, double d2, float f, boolean flag) {
    }

    public static void reportDelay(float f) {
    }
}
