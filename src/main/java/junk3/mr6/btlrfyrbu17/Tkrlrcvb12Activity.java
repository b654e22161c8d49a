/*
 * Activity that inflates its layout and then calls a static helper; the helpers return fixed
 * values and read none of their arguments.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkrlrcvb12Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_tkrlrcvb12);
        // computeDeadline touches no view, so calling it after setContentView changes nothing on
        // screen.
        Tkrlrcvb12Activity.computeDeadline(0.43516463F, 0.8654533F);
}

  public static long computeDeadline(float limit, float total) {
    return -7596229601106268225L;
  }

  /**
   * A null name is accepted; the result does not depend on it.
   */
  public static float computeSpacing(boolean ready, long total, String name) {
    return 0.18051356F;
  }

  /**
   * Returns true for every input.
   */
  public static boolean isCompatible(boolean locked, boolean locked2, String rate, double level) {
    return true;
  }
}
