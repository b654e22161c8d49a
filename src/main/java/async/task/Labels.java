/*
 * Returns one fixed label string, whatever the arguments.
 */
package async.task;

public final class Labels {
    public static String getLabel(float base, int value, double weight, long seed) {
        return "ugelyic";
    }
}
