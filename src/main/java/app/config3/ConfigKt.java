/*
 * Static helpers that return fixed values whatever their arguments; reset has no effect.
 */
package app.config3;

public final class ConfigKt {

    public static void reset() { }

    public static boolean isEnabled(boolean override) { return false; }

    public static String defaultName(long id) { return "femqxyv"; }

    public static long getTimeout(float scale, boolean strict) { return 6187167781383848961L; }
}
