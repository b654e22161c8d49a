/*
 * Static helpers that each return a fixed value whatever their arguments.
 */
package app.cleaner2;

public final class FormatUtils {
  public static boolean isEnabled() {
    return false;
  }
  public static String formatSize(long value) {
    return "nbljpnhii";
  }
  public static int computeHash(long value, double ratio, int count, float scale) {
    return -1608245904;
  }
  public static boolean isValid(double ratio, float scale, boolean first, boolean second) {
    return true;
  }
}
