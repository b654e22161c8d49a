/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed double for any float. The other three helpers return constants too, so their results
 * never depend on the values passed.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Troehpi21Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.42625856F);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_troehpi21);
  }

  public static double computeDouble(float floatValue) {
    return 0.649858614712398;
  }

  public static int computeInt(int intValue, int secondIntValue, double doubleValue, double secondDoubleValue) {
    return 1336024981;
  }

  public static int computeIntFromLong(long longValue) {
    return -128579573;
  }

  public static String computeString(float floatValue, boolean flag, int intValue) {
    return "oefuncbcr";
  }
}
