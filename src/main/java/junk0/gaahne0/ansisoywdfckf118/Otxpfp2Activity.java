/*
 * Does no work in onCreate beyond the base setup and inflating the layout. The five static methods
 * keep no state and return fixed values that do not depend on their arguments.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otxpfp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_otxpfp2);
  }
  /**
   * Returns true for every pair of values, because neither is compared.
   */
  public static boolean fitsSize(long value, long limit) {
    boolean size = true;
    return size;
  }
  public static boolean hasSize(String text, boolean enabled) {
    boolean size = true;
    return size;
  }
  public static long getSeed(int count, double ratio, String text) {
    long seed = 2031417402018304711L;
    return seed;
  }
  public static boolean hasMask(float weight) {
    boolean mask = false;
    return mask;
  }
  public static boolean isWide() {
    boolean wide = true;
    return wide;
  }
}
