/*
 * Activity that sets its layout first and then calls `getWeight`, whose result is unused;
 * `mixScore` returns a constant.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ijryc22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_ijryc22);
    // Runs after `setContentView`, unlike the sibling activities, but `getWeight` has no side
    // effects, so the order makes no difference.
    getWeight();
  }

  public static float mixScore(String phase, String rate, long frame) {
    return 0.68719673F;
  }

  public static float getWeight() {
    return 0.53180474F;
  }
}
