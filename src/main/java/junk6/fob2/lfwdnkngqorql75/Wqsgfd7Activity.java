/*
 * Activity that calls isInRange with fixed arguments and then inflates its own layout; each helper
 * returns a literal.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wqsgfd7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.30803382F, 0.6904406123281178);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_wqsgfd7);
  }

  public static float clampRange(double isthrottling) {
    float clamped = 0.6683113F;
    return clamped;
  }

  /**
   * Always true, so any errorby and displayheight count as in range.
   */
  public static boolean isInRange(float errorby, double displayheight) {
    boolean inrange = true;
    return inrange;
  }

  /**
   * Gives the same score for any pair of strings.
   */
  public static float compareScore(String first, String second) {
    float score = 0.87862265F;
    return score;
  }

}
