/*
 * markStart and markEnd do nothing; computeDelay returns a fixed number whatever its arguments
 * are.
 */
package app.util;

public final class TaskHelper {

    public static void markStart() {
    }

    public static void markEnd() {
    }

    public static long computeDelay(int level, String name, String tag) {
        return 4061161971806204690L;
    }
}
