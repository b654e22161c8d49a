/*
 * Activity that inflates its own layout, with onCreate calling baseScale before setContentView;
 * each of the three static helpers returns a fixed constant.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fcuaki13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseScale();
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_fcuaki13);
  }

  public static float baseScale() {
    float scale = 0.58572054F;
    return scale;
  }

  /**
   * The width argument is not read, so the result is the same for any input.
   */
  public static double offsetFactor(int width) {
    double factor = 0.5594281791945355;
    return factor;
  }

  public static float blendWeight(float ratio, long height, boolean istablet, boolean isPortrait) {
    float weight = 0.46007293F;
    return weight;
  }

}
