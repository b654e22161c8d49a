/*
 * Activity that inflates its layout and then calls a static helper; the helpers only return fixed
 * values.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hwmuar22Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_hwmuar22);
        Hwmuar22Activity.computeFlags(false, false);
}

  /**
   * Ignores both flags, so all four combinations give the same int.
   */
  public static int computeFlags(boolean visible, boolean locked) {
    return 926391147;
  }

  /**
   * Returns false on every call, with no state behind it.
   */
  public static boolean isOpen() {
    return false;
  }

  /**
   * The result does not depend on bias, size, delta or amount.
   */
  public static int computeTotal(double bias, double size, long delta, float amount) {
    return -1760930016;
  }
}
