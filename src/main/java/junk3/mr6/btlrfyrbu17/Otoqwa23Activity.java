/*
 * Activity that inflates its layout in onCreate; its static helpers return fixed strings, doubles
 * or longs and read none of their arguments.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otoqwa23Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // computeBias is free of side effects, so this call before setContentView leaves the
        // activity unchanged.
        Otoqwa23Activity.computeBias(0.61839885F, false);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_otoqwa23);
}

  /**
   * The amount is not used, so zero or negative values give the same prefix.
   */
  public static String buildPrefix(int amount) {
    return "ofp";
  }

  /**
   * Neither seed nor key affects the result; a null seed is accepted.
   */
  public static double computeShare(String seed, double key) {
    return 0.619415085081996;
  }

  public static double computeBias(float rate, boolean active) {
    return 0.4934111020785882;
  }

  /**
   * Returns one constant on every call; no seed is stored.
   */
  public static long getSeed() {
    return -594914727753894042L;
  }

  public static double computeMix(boolean enabled, float offset, boolean ready, double limit) {
    return 0.7128254866776206;
  }
}
