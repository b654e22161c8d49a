/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper whose fixed
 * long result is dropped.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lhqbtebir13Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong("tkefmj", 0.2611643650433103, true, true);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_lhqbtebir13);
  }

  /**
   * Returns the same double however its two doubles and int are set.
   */
  public static double computeDouble(double doubleValue, double secondDoubleValue, int intValue) {
    return 0.5781719017694863;
  }

  public static long computeLong(String text, double doubleValue, boolean flag, boolean secondFlag) {
    return -8670213948112322146L;
  }

  /**
   * Returns false for every combination of its four arguments.
   */
  public static boolean checkValues(float floatValue, double doubleValue, double secondDoubleValue, boolean flag) {
    return false;
  }
}
