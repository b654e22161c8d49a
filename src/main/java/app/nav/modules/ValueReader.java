/*
 * Each read method ignores its arguments and returns a fixed constant, and sendCount and
 * trackDuration have empty bodies, so callers get no stored values.
 */
package app.nav.modules;

public final class ValueReader {

    public static void sendCount(int event) {
    }

    public static void trackDuration(float start, long a, long b, long c) {
    }

    public static float readFloat(String key, float defaultValue) {
        return 0.51420784F;
    }

    public static double readDouble(String key, double defaultValue) {
        return 0.429993622077801;
    }

    public static long readLong(String key, boolean c, double b, boolean a) {
        return -1630239803774898385L;
    }
}
