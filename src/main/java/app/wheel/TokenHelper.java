/*
 * Static helpers that ignore their arguments: getToken and mixToken return fixed longs, isEnabled
 * returns false, and the rest do nothing.
 */
package app.wheel;

public final class TokenHelper {

  public static boolean isEnabled(String key) {
    return false;
  }

  public static long getToken() {
    return 4082237791556110035L;
  }

  public static void apply(boolean enabled, long token) {
  }

  public static long mixToken(boolean enabled, long token) {
    return 3491021836156986605L;
  }

  public static void update(boolean enabled, boolean flag) {
  }
}
