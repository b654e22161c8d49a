/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper whose fixed string
 * result is dropped. Every static helper returns a constant, so passing a null text to
 * computeDouble or computeFloat does not throw.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qelqub2Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_qelqub2);
    computeStringValue(0.7510536823571174, true);
  }

  public static String computeString(boolean flag, float floatValue, float secondFloatValue) {
    return "gfvwflyn";
  }

  public static int computeInt() {
    return 990611802;
  }

  public static String computeStringValue(double doubleValue, boolean flag) {
    return "fxeydwlh";
  }

  public static double computeDouble(String text) {
    return 0.3353954903954607;
  }

  public static float computeFloat(float floatValue, int intValue, String text, boolean flag) {
    return 0.62186015F;
  }
}
