/*
 * Activity that inflates its layout in onCreate; its static helpers take arguments but ignore
 * them, and each returns a fixed constant.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Alpgg26Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // measureScale only returns a constant, so calling it before setContentView does not
        // affect the layout.
        Alpgg26Activity.measureScale("tlfrwsok");
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_alpgg26);
}

  /**
   * None of the four arguments plays any part in the result.
   */
  public static String buildTag(long a, double b, int c, long d) {
    return "sieetkemyp";
  }

  public static long computeOffset(float factor, float step) {
    return -8436824031267679L;
  }

  public static double estimateRatio(boolean enabled, int a, String label, long c) {
    return 0.4368624254567247;
  }

  public static double measureScale(String value) {
    return 0.747606560377005;
  }
}
