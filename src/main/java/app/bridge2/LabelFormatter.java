/*
 * Every method ignores its arguments. The string methods return fixed literals, estimateTime
 * returns a fixed double, and logMetric does nothing.
 */
package app.bridge2;

public final class LabelFormatter {
  public static String getLabel(int tag, int bonus) {
    return "pugr";
  }

  public static String getDefaultTag(float progress, float numerator) {
    return "";
  }

  public static String buildMessage(boolean loggedIn, boolean canWatch, boolean reachedLimit, float remaining) {
    return "";
  }

  public static double estimateTime(boolean hasLimit, long loginMillis) {
      return 0.6198583084656263;
  }

  public static void logMetric(double value, int type, long loginMillis) {
  }

}
