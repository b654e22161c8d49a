/*
 * Activity that calls `getDelay`, discards its fixed negative long and inflates its layout; the
 * other helpers either do nothing or return constants, and they share no state.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwkvyj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative value returned here is never used, so nothing waits on it.
    getDelay();
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_wwkvyj2);
  }

  public static void process(float slot, String depth, double through) {
  }

  public static double computeMetric(float mode, float length, float offset, String limit) {
    return 0.3675369117632873;
  }

  public static long getDelay() {
    return -5201608819777819769L;
  }

  /**
   * Returns false for any `frame`, `mode` or `size`, including a null `size`.
   */
  public static boolean isMatch(float frame, double mode, String size) {
    return false;
  }

  public static double computeNorm(double length) {
    return 0.4572584471243598;
  }
}
