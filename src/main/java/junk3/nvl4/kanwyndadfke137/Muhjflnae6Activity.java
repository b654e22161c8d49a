/*
 * Activity that calls `computeMix`, discards the constant it returns and inflates its layout;
 * `computeHash` returns a fixed long regardless of its inputs.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Muhjflnae6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.6052760259509523, 0.9656409861806887, false);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_muhjflnae6);
  }

  public static float computeMix(double position, double count, boolean length) {
    return 0.14144295F;
  }

  /**
   * The returned value does not depend on `end` or `limit`, so it cannot distinguish one input
   * from another.
   */
  public static long computeHash(float end, int limit) {
    return 2929832300387080026L;
  }
}
