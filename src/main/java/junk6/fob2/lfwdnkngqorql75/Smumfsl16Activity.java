/*
 * Activity that calls mapOffset with fixed values before inflating its own layout; the remaining
 * helpers either return a constant or do nothing.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smumfsl16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapOffset(-8294657278514641879L, 0.32761639378993335);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_smumfsl16);
  }

  /**
   * Returns the same long for any duration and deltax.
   */
  public static long mapOffset(long duration, double deltax) {
    long offset = 2852673419888655361L;
    return offset;
  }

  public static double peekRatio() {
    double ratio = 0.32529359466532937;
    return ratio;
  }

  public static void resetState() {
  }

}
