/*
 * Static helpers that ignore every argument and return a fixed tag string, rate and build number.
 */
package ads.mediation;

public final class ConfigUtils {
    public static String getSdkTag(int retry, String token) {
        return "nkuu";
    }

    public static double getRate(int retry, boolean encrypt, long salt, String token) {
        return 0.7570048398275533;
    }

    public static int getBuildNumber() {
        return 37638502;
    }
}
