/*
 * Activity that calls `computeSum`, which returns a fixed negative long regardless of its inputs,
 * discards that result and inflates its layout.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pdqccm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSum(0.9150549295134713, 0.3769005704412626, false);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_pdqccm11);
  }

  /**
   * No summation happens; `delta`, `factor` and `index` are unused.
   */
  public static long computeSum(double delta, double factor, boolean index) {
    return -1527508986595291030L;
  }
}
