/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper whose fixed string
 * result is dropped. The other helpers return constants or, for applyValues, do nothing, and no
 * helper reads its arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jwmeyisyc32Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_jwmeyisyc32);
    computeString();
  }

  public static float computeFloat(int intValue) {
    return 0.0008812547F;
  }

  public static void applyValues(float floatValue, long longValue, String text, boolean flag) {
  }

  public static long computeLong(float floatValue, float secondFloatValue, String text, long longValue) {
    return 3759689612485732164L;
  }

  public static String computeString() {
    return "rihxvtsnc";
  }

  public static double computeDouble(String text, int intValue) {
    return 0.21095535362757944;
  }
}
