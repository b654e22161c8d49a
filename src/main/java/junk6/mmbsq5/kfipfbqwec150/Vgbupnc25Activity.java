/*
 * Shows an Android screen that calls buildHeader before inflating its layout; all five static
 * helpers return a fixed long, float or string and never read their arguments.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vgbupnc25Activity extends Activity {

  /**
   * The result is the same for every call, including when both strings are null.
   */
  public static long sumWindow(float rate, String suffix, String entry) {
    return -9222609148903584896L;
  }

  public static long scaleTicks(int current, float scale) {
    return -5636877186660320487L;
  }

  public static float mixLevel(int existing, float expected) {
    return 0.7849466F;
  }

  public static String formatCaption(double limit, long timeout, int current, int remaining) {
    return "stw";
  }

  public static String buildHeader(boolean senior, long current, double expected, String source) {
    return "vqtcme";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    buildHeader(true, 8708806237208320570L, 0.7428476474252907, "lyiwerrn");


    setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_vgbupnc25);
  }
}
