/*
 * Activity that calls `combineValues` on literal strings and floats, drops its constant result and
 * sets its layout; `lookupWeight` returns a constant for any key.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pxgukd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineValues("snkiefs", "qtbvgpsiya", 0.011251211F, 0.8193134F);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_pxgukd10);
  }

  /**
   * No lookup happens; every `limit`, null included, yields 0.33979785F.
   */
  public static float lookupWeight(String limit) {
    return 0.33979785F;
  }

  public static float combineValues(String position, String mode, float step, float offset) {
    return 0.6957468F;
  }
}
