/*
 * No values are kept here: setKey, applyFlag and saveConfig have empty bodies, isActive returns
 * false for any input, and readLong returns a fixed number.
 */
package ads.mediation;

public final class ConfigHelper {
    public static void setKey(String key, long value) {
    }

    public static void applyFlag(boolean flag, double value, long time) {
    }

    public static boolean isActive(long time, double d, String key) {
        return false;
    }

    public static void saveConfig(String key, boolean setting, double value, int mode) {
    }

    public static long readLong(double value) {
        return 6274131204112352831L;
    }
}
