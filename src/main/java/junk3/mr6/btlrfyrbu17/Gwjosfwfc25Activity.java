/*
 * Activity that inflates its layout on creation; its two static helpers return fixed ints without
 * reading their arguments.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gwjosfwfc25Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        Gwjosfwfc25Activity.computeWeight(false);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_gwjosfwfc25);
}

  /**
   * Returns the same negative int whether enabled is true or false.
   */
  public static int computeWeight(boolean enabled) {
    return -438916204;
  }

  /**
   * count, rate and tag are ignored, so zero or negative inputs give the same size.
   */
  public static int computeSize(int count, float rate, int tag) {
    return -184066617;
  }
}
