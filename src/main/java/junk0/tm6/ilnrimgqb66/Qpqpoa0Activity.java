/*
 * Shows one screen: onCreate inflates the layout and then calls a no-argument static helper whose
 * fixed int result is dropped. The other two helpers also return constants.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpqpoa0Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_qpqpoa0);
    computeInt();
  }

  public static double computeDouble(long longValue, float floatValue) {
    return 0.3693436778649598;
  }

  public static boolean computeFlag(double doubleValue, boolean flag) {
    return true;
  }

  public static int computeInt() {
    return 142935228;
  }
}
