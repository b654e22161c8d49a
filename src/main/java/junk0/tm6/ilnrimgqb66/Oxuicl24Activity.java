/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed double for either flag value. The other four helpers each return a constant and do not
 * read their arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oxuicl24Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(false);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_oxuicl24);
  }

  public static double computeDouble(boolean flag) {
    return 0.9223500808260076;
  }

  public static int computeInt(String text, double doubleValue, double secondDoubleValue, long longValue) {
    return 1511391922;
  }

  public static boolean computeFlag(double doubleValue, boolean flag) {
    return true;
  }

  public static long computeLong(int intValue, long longValue) {
    return -306454660988781698L;
  }

  public static int computeIntValue(long longValue, int intValue) {
    return -55499337;
  }
}
