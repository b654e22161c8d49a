/*
 * Both static hooks, reset and track, have empty bodies and keep no state.
 */
package ads.mediation;

public final class LifecycleHelper
{
    public static void reset() {
    }

    public static void track(long start, float end, long duration) {
    }
}
