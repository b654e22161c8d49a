/*
 * Activity that calls `computeTotal` with literals, ignores the fixed long it returns, then
 * inflates its layout.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pewnflw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.1058413852260286, "obk", "snsfi", 765212696);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_pewnflw1);
  }

  /**
   * All four parameters are unused, so null strings are accepted and the result never varies.
   */
  public static long computeTotal(double length, String position, String offset, int threshold) {
    return -5479722988869903586L;
  }
}
