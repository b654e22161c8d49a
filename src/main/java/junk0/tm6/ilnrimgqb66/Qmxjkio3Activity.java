/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed string for any two ints, double and long. The other helpers return constants or, for
 * applyLong, do nothing, and none reads its arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmxjkio3Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(1503746925, 0.3434113019690488, -1552188817250585962L, 2013133670);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_qmxjkio3);
  }

  public static String computeString(int intValue, double doubleValue, long longValue, int secondIntValue) {
    return "owiigo";
  }

  public static void applyLong(long longValue) {
  }

  public static String computeStringValue(int intValue, float floatValue, float secondFloatValue, double doubleValue) {
    return "ogw";
  }

  public static float computeFloat(float floatValue, long longValue, int intValue, float secondFloatValue) {
    return 0.21951717F;
  }

  public static boolean checkDouble(double doubleValue) {
    return false;
  }
}
