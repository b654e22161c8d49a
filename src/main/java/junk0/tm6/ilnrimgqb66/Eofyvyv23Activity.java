/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper whose result
 * is dropped. The other helpers return constants, true, or nothing, and none reads its arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eofyvyv23Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view tree is inflated before the helper call, so it already exists when the helper runs,
    // though the helper never touches it.
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_eofyvyv23);
    computeLong(0.2187137F, 7510757775845311257L);
  }

  public static String computeString(float floatValue, float secondFloatValue, String text, int intValue) {
    return "kgvbngnt";
  }

  public static boolean checkFlag(boolean flag, double doubleValue) {
    return true;
  }

  public static boolean checkValues(float floatValue, int intValue, String text, int secondIntValue) {
    return true;
  }

  public static long computeLong(float floatValue, long longValue) {
    return -4759192138458724450L;
  }

  public static void applyLong(long longValue) {
  }
}
