/*
 * Static helpers that ignore their arguments and return fixed results or nothing.
 */
package app.util4;

public final class TextHelper {
  public static void showText(String symbol, int period) {
  }

  public static String formatLabel(long id, float scale) {
    return "rgxb";
  }

  public static boolean isVisible(boolean visible) {
    return false;
  }
}
