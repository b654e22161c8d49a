/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed long for any float and flag. The other three helpers likewise return constants
 * regardless of arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Magian16Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.30544537F, true);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_magian16);
  }

  public static boolean computeFlag(long longValue, float floatValue, int intValue, int secondIntValue) {
    return true;
  }

  public static long computeLong(float floatValue, boolean flag) {
    return -8357442424265616242L;
  }

  public static double computeDouble(float floatValue, double doubleValue) {
    return 0.5474445160618343;
  }

  public static String computeString(boolean flag, String text) {
    return "rbfrn";
  }
}
