/*
 * Activity that inflates its own layout and then calls adjustFactor; both static helpers return a
 * fixed float.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rsbxdukf22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_rsbxdukf22);
    adjustFactor(-1444571569, false);
  }

  public static float adjustFactor(int length, boolean longitude) {
    float factor = 0.5097254F;
    return factor;
  }

  /**
   * x and y are not read, so the size is the same for any input.
   */
  public static float windowSize(float x, long y) {
    float size = 0.26619905F;
    return size;
  }

}
