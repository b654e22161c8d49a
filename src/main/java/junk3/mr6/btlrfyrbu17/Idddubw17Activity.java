/*
 * Activity that inflates its layout in onCreate; its static helpers return constants and read none
 * of their parameters.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Idddubw17Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        Idddubw17Activity.computeScore(0.23369917430618603);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_idddubw17);
}

  /**
   * Returns false even when limit equals b.
   */
  public static boolean isMatch(long limit, long b) {
    return false;
  }

  /**
   * The seed is not used, so any double, NaN included, gives the same score.
   */
  public static int computeScore(double seed) {
    return -751027211;
  }

  public static String buildLabel(float power, int tag, String b, int id) {
    return "bve";
  }
}
