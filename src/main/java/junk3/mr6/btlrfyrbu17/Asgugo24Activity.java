/*
 * Activity that inflates its layout when created; its static methods ignore their inputs and
 * either return fixed values or, for scheduleTask, do nothing.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Asgugo24Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // scheduleTask has an empty body, so this seed changes nothing, and the call could sit
        // before or after setContentView.
        Asgugo24Activity.scheduleTask(9116811582985523268L);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_asgugo24);
}

  public static String getLabel() {
    return "mdv";
  }

  public static void scheduleTask(long seed) {
  }

  public static long computeTimeout(float factor, double offset) {
    return -3353593201431072075L;
  }

  /**
   * Returns true for any name, value, id or score, including a null name.
   */
  public static boolean isEligible(String name, float value, long id, float score) {
    return true;
  }

  public static long computeDelay(double power, long base) {
    return -1598321116592773678L;
  }
}
