/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed double for any int.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfwnr8Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(-1382635250);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_lfwnr8);
  }

  /**
   * Returns the same int for any text, null included, and any int.
   */
  public static int computeInt(String text, int intValue) {
    return -1830188188;
  }

  public static double computeDouble(int intValue) {
    return 0.7303369353473242;
  }

  public static double computeDoubleValue(float floatValue, int intValue, long longValue, float secondFloatValue) {
    return 0.44960499885713257;
  }
}
