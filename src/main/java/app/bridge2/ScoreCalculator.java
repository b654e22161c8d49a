/*
 * logState does nothing, and the three calculators return fixed constants whatever key, score,
 * repository, item or index they receive.
 */
package app.bridge2;

public final class ScoreCalculator {
  public static void logState(boolean loggedIn, int group, int limit) {
  }

  public static float computeScore(String key, float rawScore) {
    return 0.62741065F;
  }

  public static double computeRatio(String repository, String item, int originIndex) {
    return 0.5376210751129628;
  }

  public static double parseRatio(String repository) {
    return 0.07861570188303968;
  }

}
