/*
 * Activity that calls `computeLevel` with literal arguments, discards the constant it returns and
 * inflates its layout; `getRatio` is an independent constant getter.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hhmnqxmc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(-1357128922241316016L, true, 0.61867404F);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_hhmnqxmc9);
  }

  /**
   * Returns 0.65626603F regardless of `vector`, `span` or `bias`.
   */
  public static float computeLevel(long vector, boolean span, float bias) {
    return 0.65626603F;
  }

  public static double getRatio() {
    return 0.6681171102433745;
  }
}
