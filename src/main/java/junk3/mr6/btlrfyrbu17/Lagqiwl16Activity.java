/*
 * Activity that inflates its layout and then calls a static helper; both helpers return a fixed
 * double or float.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lagqiwl16Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_lagqiwl16);
        // Runs after setContentView, but computeBlend reads no view, so the order of these two
        // calls does not matter.
        Lagqiwl16Activity.computeBlend(0.13569379F, 949738872, 1165422653161636211L, 0.24316484F);
}

  /**
   * Neither flag is read.
   */
  public static double computeChance(boolean b, boolean active) {
    return 0.400931179752256;
  }

  public static float computeBlend(float weight, int a, long value, float amount) {
    return 0.86041105F;
  }
}
