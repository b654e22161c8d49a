/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * true for any float and flag. The other helpers return constants or do nothing, whatever their
 * arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rrjook28Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.7350486F, false);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_rrjook28);
  }

  public static void applyValues(int intValue, String text, double doubleValue, long longValue) {
  }

  public static double computeDouble(double doubleValue) {
    return 0.5086361077533608;
  }

  public static boolean computeFlag(float floatValue, boolean flag) {
    return true;
  }

  public static long computeLong(double doubleValue, double secondDoubleValue, long longValue, long secondLongValue) {
    return -8723907168415983799L;
  }
}
