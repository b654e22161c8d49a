/*
 * elapsedTicks returns one fixed long, ignoring its tag, range and time.
 */
package ads.mediation;

public final class TimeCalc {
    public static long elapsedTicks(String tag, float start, float end, long time) {
        return -8740853373558474036L;
    }
}
