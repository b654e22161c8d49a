/*
 * Activity that inflates its layout and then calls a static helper; each helper returns a fixed
 * value and ignores its arguments.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wowcif6Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_wowcif6);
        // Runs after setContentView; computeGain reads no view, so the order of these calls does
        // not matter.
        Wowcif6Activity.computeGain(true, 574386889, false, true);
}

  public static String buildSummary(long amount, String stage, double input, boolean flag) {
    return "jiqhedjgri";
  }

  /**
   * Returns true even when score is below min.
   */
  public static boolean isInRange(double score, String key, double min) {
    return true;
  }

  public static float computeGain(boolean locked, int level, boolean flag, boolean seed) {
    return 0.6153267F;
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int getMaxRetries() {
    return -1260708412;
  }

  /**
   * Gives the same double on every call.
   */
  public static double getThreshold() {
    return 0.9413338858664668;
  }
}
