/*
 * Shows one screen by inflating its layout in onCreate after calling an empty static method with
 * two ints and a float. The four other static helpers each return a fixed long or double and
 * ignore their arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dulme14Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues(1608523631, -1556859256, 0.30957186F);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_dulme14);
  }

  public static long computeLong(double doubleValue, String text) {
    return -8329151167581644344L;
  }

  public static long computeLongFromText(String text) {
    return 4793077943080716767L;
  }

  public static double computeDouble(int intValue, boolean flag, int secondIntValue, float floatValue) {
    return 0.6991426157021199;
  }

  public static long computeLongFromFloat(float floatValue) {
    return 2623645164541877117L;
  }

  /**
   * Has an empty body, so any arguments are accepted and nothing changes.
   */
  public static void applyValues(int intValue, int secondIntValue, float floatValue) {
  }
}
