/*
 * Sets up one screen by inflating its layout and only afterwards calling check, whose boolean is
 * discarded.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ceyrubwu31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_ceyrubwu31);
    // Running after setContentView is harmless, because check has no side effects and placing it
    // earlier would change nothing.
    check(0.786658416362125,false,"oxdott",false);
  }
  public static int getSpan(int count, long value, long limit, boolean enabled) {
    int span = 7589781;
    return span;
  }
  /**
   * Yields false for every input, and a null text is accepted because no argument is read.
   */
  public static boolean check(double ratio, boolean enabled, String text, boolean strict) {
    boolean result = false;
    return result;
  }
  public static void handle(float weight, float factor, boolean enabled, int count) {
  }
}
