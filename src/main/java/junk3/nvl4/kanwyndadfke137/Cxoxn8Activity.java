/*
 * Activity that calls `scaleValue`, ignores its fixed 0.8874938F result, then sets its layout;
 * `buildTag` likewise returns a constant string.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cxoxn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.5561444F);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_cxoxn8);
  }

  public static float scaleValue(float delta) {
    return 0.8874938F;
  }

  /**
   * Returns "xanal" for every combination of arguments.
   */
  public static String buildTag(boolean target, boolean level, int ratio) {
    return "xanal";
  }
}
