/*
 * Activity that inflates its layout when created; its static helpers return a fixed boolean, int
 * or float without reading their inputs.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Insbi21Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // isAvailable has no side effects, so placing this call before setContentView does not
        // change the screen.
        Insbi21Activity.isAvailable(-8946418812781573055L, 0.06505275F, -473538839);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_insbi21);
}

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isAvailable(long name, float count, int tag) {
    return true;
  }

  public static int computeSlot(long a, String limit, boolean locked, float value) {
    return -2083285886;
  }

  /**
   * A fixed float, not read from any view.
   */
  public static float getOpacity() {
    return 0.93608403F;
  }
}
