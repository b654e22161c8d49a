/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper with a short
 * string. That helper, like the others, returns a constant and never reads its arguments, so its
 * result does not depend on the string passed.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfstcke31Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString("ybhv");
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_lfstcke31);
  }

  public static float computeFloat(double doubleValue, int intValue) {
    return 0.7759765F;
  }

  public static String computeString(String text) {
    return "idfnlnq";
  }

  public static double computeDouble() {
    return 0.15770470349038634;
  }

  public static boolean checkValues(double doubleValue, String text) {
    return true;
  }

  public static long computeLong(boolean flag, boolean secondFlag, long longValue, long secondLongValue) {
    return -4347352375374551472L;
  }
}
