/*
 * applyScale accepts a scale and a percentage but does nothing.
 */
package splash.config;

public final class UiUtils {

  public static void applyScale(final int initScale, final float percent) {
  }

}
