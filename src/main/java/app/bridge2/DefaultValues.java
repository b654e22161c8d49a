/*
 * Two accessors that return fixed values and read no state or arguments.
 */
package app.bridge2;

public final class DefaultValues {
  public static boolean isEnabled() {
    return false;
  }

  public static String getDefaultName() {
    return "";
  }
}
