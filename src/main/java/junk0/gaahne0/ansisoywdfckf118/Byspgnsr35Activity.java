/*
 * Shows one screen: onCreate calls apply, which does nothing, and then inflates the layout. Each
 * static method either returns a fixed value or has an empty body, so no state passes between
 * them.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Byspgnsr35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(false,2006932944752012833L);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_byspgnsr35);
  }
  public static String getMode(boolean enabled, long value) {
    String mode = "vmxuoty";
    return mode;
  }
  public static long getWide(String text, int count) {
    long wide = -6059946819865983384L;
    return wide;
  }
  public static void apply(boolean enabled, long value) {
  }
  /**
   * The count is not read, so the result is the same negative int on every call.
   */
  public static int getValue(int count) {
    int value = -565925935;
    return value;
  }
  public static long getSeed(double ratio, String text) {
    long seed = 6081497311798669828L;
    return seed;
  }
}
