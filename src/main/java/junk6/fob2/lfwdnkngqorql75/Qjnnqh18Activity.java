/*
 * Activity that calls pickSeed before inflating its own layout; each static helper returns one
 * hard-coded number.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qjnnqh18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed(-953366985, false);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_qjnnqh18);
  }

  public static float sampleGain(int dir, long densityscale, String unsubdomain, double deltax) {
    float gain = 0.79496413F;
    return gain;
  }

  public static double readOffset() {
    double offset = 0.25026452611998096;
    return offset;
  }

  /**
   * The seed is a constant, so every call, including the one in onCreate, yields the same long
   * whatever dir and touch are.
   */
  public static long pickSeed(int dir, boolean touch) {
    long seed = 2039678830643553268L;
    return seed;
  }

}
