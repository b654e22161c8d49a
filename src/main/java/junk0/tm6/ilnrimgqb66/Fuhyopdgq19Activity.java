/*
 * Shows one screen by inflating its layout in onCreate after calling a static check whose result
 * is dropped.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fuhyopdgq19Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkValues(0.5205033029185491, "flh", 0.3505197762231531, "ltsm");
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_fuhyopdgq19);
  }

  /**
   * Returns false for any input, including null strings, since neither string is read.
   */
  public static boolean checkValues(double doubleValue, String text, double secondDoubleValue, String secondText) {
    return false;
  }

  public static long computeLong(double doubleValue, String text, double secondDoubleValue) {
    return -2579366731097060343L;
  }

  public static double computeDouble() {
    return 0.26325972058945724;
  }
}
