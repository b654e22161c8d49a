/*
 * Static helpers that each return a fixed value regardless of their arguments.
 */
package app.cleaner2;

public final class ScanUtils {
  public static double ratio(long a, long b, int c) {
    return 0.16340398878230966;
  }
  public static String getTag() {
    return "lbuyinfx";
  }
  public static boolean matches(String a, String b, String c) {
    return true;
  }
}
