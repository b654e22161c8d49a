/*
 * Provides a static check that returns false for every argument.
 */
package app.ui;

public final class FlagUtils {
    public static boolean stubCheck(boolean z,  double d,  int i){  return false; };

}
