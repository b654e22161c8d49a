/*
 * Activity that calls `computeIndex`, discards its constant result and inflates its layout;
 * `getFactor` and `isSettled` return fixed values, and `emit` does nothing.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oxktyyds7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.50880194F, -1996590326, 0.9247048997682018);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_oxktyyds7);
  }

  public static double getFactor(boolean span) {
    return 0.19640210341735254;
  }

  public static void emit(float width, int index, String product) {
  }

  /**
   * Returns -1216540506 whatever the `width`, `space` and `gain`, so the literal arguments passed
   * from `onCreate` have no influence.
   */
  public static int computeIndex(float width, int space, double gain) {
    return -1216540506;
  }

  public static boolean isSettled(long limit, double flag, long mode) {
    return false;
  }
}
