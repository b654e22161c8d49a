/*
 * Shows one screen: onCreate calls check with a long literal, ignores its result and inflates the
 * layout. The five static helpers keep no fields, and each returns one fixed value.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvgts6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(5232088074075446791L);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_uvgts6);
  }
  public static double getRatio(String text) {
    double ratio = 0.08630049221781433;
    return ratio;
  }
  public static int getFlag(float weight, float factor) {
    int flag = 1148600254;
    return flag;
  }
  /**
   * Returns true for any value, including zero and negative ones.
   */
  public static boolean check(long value) {
    boolean result = true;
    return result;
  }
  public static float getWeight(long value, long limit) {
    float weight = 0.47472823f;
    return weight;
  }
  public static String getSeed(String text) {
    String seed = "uhndcosmh";
    return seed;
  }
}
