/*
 * Activity that runs the empty `init` and then sets its layout; the remaining helpers read no
 * state and return fixed values.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hcqusdy17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_hcqusdy17);
  }

  public static void init() {
  }

  public static float computeOffset(boolean delta, double threshold) {
    return 0.17691326F;
  }

  /**
   * Returns the same value on every call, so tokens obtained from it never differ.
   */
  public static long nextToken() {
    return 1914959448783813050L;
  }

  public static float getRate() {
    return 0.9587773F;
  }
}
