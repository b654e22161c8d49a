/*
 * Activity that inflates its layout and then calls a static helper; each helper returns a fixed
 * value and reads none of its arguments.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hfvoa20Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_hfvoa20);
        // Runs after setContentView, but computeLevel touches no view, so swapping the two lines
        // changes nothing.
        Hfvoa20Activity.computeLevel("biicds", 1239214383, 7559455446836788404L);
}

  /**
   * The long parameter called name is not turned into text; the result is the same constant for
   * every input.
   */
  public static String buildName(float amount, int code, boolean active, long name) {
    return "gaxk";
  }

  public static long computeKey(int b, float c, boolean enabled) {
    return -4052471477857720831L;
  }

  public static float computeRatio(long count, boolean enabled) {
    return 0.9391229F;
  }

  public static double computeLevel(String name, int index, long count) {
    return 0.07342462277113582;
  }

  /**
   * Returns the same int whatever the weight, score, total or input.
   */
  public static int computeBase(float weight, int score, int total, float input) {
    return 1007761176;
  }
}
