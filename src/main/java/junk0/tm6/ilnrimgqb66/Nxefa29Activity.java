/*
 * Shows one screen by inflating its layout in onCreate after calling a no-argument static helper
 * that returns a fixed float. The other helpers also return constants.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nxefa29Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_nxefa29);
  }

  public static int computeInt() {
    return -640767204;
  }

  public static long computeLong(boolean flag, float floatValue, float secondFloatValue) {
    return 8261174571734734898L;
  }

  public static float computeFloat() {
    return 0.5345348F;
  }

  public static int computeIntValue() {
    return -1442739617;
  }
}
