/*
 * Activity that calls `formatLabel`, ignores its constant string result and inflates its layout;
 * `buildName` is another constant-returning helper.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hxdasj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.24574009115440953, 0.47705066F, 4847002923153812390L);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_hxdasj20);
  }

  /**
   * Returns "qjeerndu" without using `width`, `end` or `start`.
   */
  public static String formatLabel(double width, float end, long start) {
    return "qjeerndu";
  }

  public static String buildName(long step) {
    return "esapoa";
  }
}
