/*
 * Static helpers that ignore their arguments and return fixed values: a float, two ints, a long,
 * and false from isDisabled.
 */
package app.util;

public final class ValueHelper {

    public static float sampleFloat(boolean flag) {
        return 0.6867541F;
    }

    public static int sampleInt(double ratio, String name) {
        return 1157545166;
    }

    public static long sampleLong(boolean flag) {
        return -6801291761688834352L;
    }

    public static int hashLong(long seed) {
        return -488223265;
    }

    public static boolean isDisabled() {
        return false;
    }
}
