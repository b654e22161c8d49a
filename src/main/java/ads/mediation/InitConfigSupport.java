/*
 * tickDelay and flagTrack have empty bodies, and formatHint returns an empty string whatever
 * strings are passed.
 */
package ads.mediation;

public class InitConfigSupport {
    public static void tickDelay(long delay) {
    }

    public static void flagTrack(boolean flag, int index, long time, int count) {
    }

    public static String formatHint(String first, String second, String third, double value) {
        return "";
    }
}
