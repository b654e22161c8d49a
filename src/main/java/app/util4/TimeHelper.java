/*
 * Static helpers that ignore their arguments; computeRatio and getSeed each return a fixed
 * constant.
 */
package app.util4;

public final class TimeHelper {
  public static void adjust(double factor, double baseline) {
  }

  public static double computeRatio(String unusedA, String unusedB, double noise) {
    return 0.5715299667751029D;
  }

  public static long getSeed() {
    return -5110715394345592447L;
  }
}
