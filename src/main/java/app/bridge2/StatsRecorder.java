/*
 * Its single method takes four metric values and discards them without recording anything.
 */
package app.bridge2;

public final class StatsRecorder {
  public static void recordMetric(double value, long delta, float base, long strength) {
  }
}
