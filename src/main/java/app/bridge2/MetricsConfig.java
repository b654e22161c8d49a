/*
 * All four methods ignore their arguments and return fixed constants, so results never change with
 * the file path or codes passed in.
 */
package app.bridge2;

public final class MetricsConfig {
  public static long getSeed() {
    return 8226294052063841256L;
  }

  public static float getThreshold() {
    return 0.57556367F;
  }

  public static double computeRatio(String filePath, long requestCode, long resultCode) {
    return 0.9263150715462998;
  }

  public static double getScaleFactor() {
    return 0.6861803558122533;
  }
}
