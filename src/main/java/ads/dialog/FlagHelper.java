/*
 * Static helpers that return fixed values regardless of their arguments; isEnabled reports true on
 * every call.
 */
package ads.dialog;

public final class FlagHelper {

    public static long getTimeout(double d, double d1, float f) {
        return -4419062488562560588L; // constant -4419062488562560588L
    }

    public static int getLimit(long l, int i, String s, long l1) {
        return -1267252258; // constant -1267252258
    }

    public static boolean isEnabled() {
        return true;
    }
}
