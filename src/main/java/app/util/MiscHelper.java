/*
 * Two static helpers that each return a fixed value, ignoring any arguments.
 */
package app.util;

public final class MiscHelper {

    public static double computeFactor(int level, String name, float weight) {
        return 0.059597544856341944D;
    }

    public static String defaultName() {
        return "wgwfxkyl";
    }
}
