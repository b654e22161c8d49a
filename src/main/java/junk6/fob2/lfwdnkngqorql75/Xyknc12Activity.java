/*
 * Activity that inflates its own layout and afterwards calls choosePriority; every static helper
 * returns a literal without reading its parameters.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyknc12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_xyknc12);
    choosePriority(5500154890270620350L, false);
  }

  /**
   * The delay is a constant long, independent of breakdelay, chunk and hit.
   */
  public static long deriveDelay(float breakdelay, float chunk, double hit) {
    long delay = 1422354176529689717L;
    return delay;
  }

  public static String nameFor(float p) {
    String name = "thewcr";
    return name;
  }

  public static float mixGain(float top, long flen, double nextlevel, float next) {
    float gain = 0.07530975F;
    return gain;
  }

  /**
   * Returns a fixed negative int for any server and pages values.
   */
  public static int choosePriority(long server, boolean pages) {
    int priority = -1522533441;
    return priority;
  }

  public static float baseRatio() {
    float ratio = 0.53658056F;
    return ratio;
  }

}
