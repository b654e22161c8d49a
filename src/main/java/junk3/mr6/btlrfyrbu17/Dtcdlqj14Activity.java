/*
 * Activity that inflates its layout in onCreate; its static helpers return fixed values or, for
 * refreshView, do nothing.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtcdlqj14Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // isActive returns false with no side effects, so this call does not change the activity.
        Dtcdlqj14Activity.isActive();
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_dtcdlqj14);
}

  public static boolean isActive() {
    return false;
  }

  public static String describeMode(boolean enabled) {
    return "eqpfqvjq";
  }

  /**
   * Empty body; calling it touches no view.
   */
  public static void refreshView() {
  }
}
