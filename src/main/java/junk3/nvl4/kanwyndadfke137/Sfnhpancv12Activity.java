/*
 * Activity that calls `computeBound` with literals, discards its fixed result and inflates its
 * layout; `computeLimit` and `buildCode` also return constants without reading their arguments.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sfnhpancv12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBound(0.7265589839941693, 4241089295900600834L, 0.007501483F);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_sfnhpancv12);
  }

  public static long computeLimit(double position, double span) {
    return -6286524927410235783L;
  }

  public static String buildCode(long threshold, boolean height, float offset) {
    return "cudee";
  }

  /**
   * Returns 7671661204994412494L for every `limit`, `height` and `depth`, so the values passed
   * from `onCreate` are irrelevant.
   */
  public static long computeBound(double limit, long height, float depth) {
    return 7671661204994412494L;
  }
}
