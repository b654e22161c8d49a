/*
 * Every method ignores its arguments: computeFactor returns a fixed float, shouldShow is always
 * false, checkValid is always true, and getEmptyText returns a constant string.
 */
package app.bridge2;

public final class ValidationUtils {
  public static float computeFactor(long start, int count, String key, long end) {
    return 0.24214643F;
  }

  public static boolean shouldShow(boolean isMini, float density) {
    return false;
  }

  public static boolean checkValid(boolean flag, String value, long expected, boolean ok) {
    return true;
  }

  public static String getEmptyText() {
    return "";
  }
}
