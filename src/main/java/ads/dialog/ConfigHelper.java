/*
 * Static helpers whose results do not depend on their arguments: the setter does nothing and each
 * getter returns one fixed value, two of them negative integers.
 */
package ads.dialog;

public final class ConfigHelper {

    public static float getIndex(String s) {
        return 0.1490305F; // constant 0.1490305F
    }

    public static int getCount(double d) {
        return -694683440; // constant -694683440
    }

    public static float getSpan() {
        return 0.35612565F; // constant 0.35612565F
    }

    public static void setFlag(boolean z, long l) {
        // no-op
    }

    public static int getSize(String s) {
        return -2079337652; // constant -2079337652
    }
}
