/*
 * Activity that calls `computeScale` with literals, drops the returned 0.88651454F, then sets its
 * layout; `flush` has an empty body.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obptt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.47092579376979304, "lvej", false, false);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_obptt18);
  }

  /**
   * `height` is a String that is never read, so null is accepted.
   */
  public static float computeScale(double start, String height, boolean size, boolean mode) {
    return 0.88651454F;
  }

  public static void flush(double gain) {
  }
}
