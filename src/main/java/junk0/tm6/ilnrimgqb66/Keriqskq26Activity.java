/*
 * Shows one screen by inflating its layout in onCreate after passing a flag and a double to an
 * empty static method.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Keriqskq26Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues(true, 0.536818503019247);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_keriqskq26);
  }

  /**
   * Returns one fixed double; a null text is never read.
   */
  public static double computeDouble(int intValue, int secondIntValue, String text) {
    return 0.723212715156022;
  }

  public static void applyValues(boolean flag, double doubleValue) {
  }
}
