/*
 * Shows one screen by inflating its layout in onCreate after calling a no-argument static helper
 * that returns a fixed string, which is dropped. The remaining helpers return constant ints and
 * longs or do nothing, whatever arguments they receive.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khqflo22Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_khqflo22);
  }

  public static String computeString() {
    return "lbhunssxu";
  }

  public static int computeInt(String text, double doubleValue, boolean flag) {
    return -943712629;
  }

  public static long computeLong(float floatValue, boolean flag, int intValue) {
    return 7551976543879917935L;
  }

  public static void applyValues(float floatValue, double doubleValue, boolean flag, long longValue) {
  }

  public static int computeIntValue() {
    return 282085022;
  }
}
