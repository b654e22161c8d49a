/*
 * Reports every feature as enabled, whatever the arguments.
 */
package async.task;

public final class FeatureGate {
    public static boolean isEnabled(String value, float baseline) {
        return true;
    }
}
