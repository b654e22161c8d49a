/*
 * Non-instantiable holder of static methods that ignore their arguments, returning fixed values or
 * doing nothing.
 */
package app.util3;

public final class MathUtil {
    private MathUtil() {}

    public static float scale(double util, boolean md12, String solver, float sleep) {
        return 0.08960116F;
    }

    public static int getSeed(double loader, boolean error) {
        return 2016257596;
    }

    public static void logEvent(float vm, float rb, float server, long net) {
    }
}
