/*
 * Activity that inflates its layout in onCreate; its static helpers return fixed values or do
 * nothing.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwkbf7Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // storeValues has an empty body, so none of these four values is kept anywhere.
        Pwkbf7Activity.storeValues("hrxogcswyt", "ychnna", -1764651534787685441L, 0.7720196086707501);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_pwkbf7);
}

  /**
   * Returns false whether active is true or false.
   */
  public static boolean isPending(boolean active) {
    return false;
  }

  /**
   * None of the inputs enters the result.
   */
  public static double computeNorm(long name, float power, double ratio) {
    return 0.5858658507838727;
  }

  public static void storeValues(String a, String limit, long max, double rate) {
  }
}
