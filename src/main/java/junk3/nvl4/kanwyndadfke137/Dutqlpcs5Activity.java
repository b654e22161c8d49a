/*
 * Activity that calls `computeWeight`, discards its result and inflates its layout; each float
 * helper returns its own constant, and `reset` has an empty body.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dutqlpcs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both arguments are unused; the call returns 0.28171438F, which is dropped.
    computeWeight(true, false);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_dutqlpcs5);
  }

  public static float blendValue(float delta, long slot, float span) {
    return 0.9932232F;
  }

  public static float computeLoad(long count) {
    return 0.60227066F;
  }

  public static float computeWeight(boolean depth, boolean seed) {
    return 0.28171438F;
  }

  public static void reset() {
  }
}
