/*
 * Static helpers that ignore their arguments: the void methods do nothing, and the others return a
 * fixed int or true.
 */
package app.util4;

public final class FlagHelper {
  public static void clearFlags(long markerA) {
  }

  public static boolean matchesFlag(long subtractionFlag, int key, boolean condition, long addMaskBase) {
    return true;
  }

  public static int parseFlags(String mask) {
    return 192165854;
  }

  public static void applyFlag(String flag, boolean state) {
  }

  public static boolean isEnabled(boolean unused) {
    return true;
  }
}
