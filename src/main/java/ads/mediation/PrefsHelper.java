/*
 * Nothing is read or stored: readScore returns a fixed float, getDefaultName an empty string,
 * isEnabled true, and clearCache does nothing.
 */
package ads.mediation;

public final class PrefsHelper {
    public static float readScore(String key, boolean bundled, float value) {
        return 0.45573497F;
    }

    public static String getDefaultName() {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void clearCache() {
    }
}
