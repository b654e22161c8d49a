/*
 * Activity that only inflates its layout on creation; its two static helpers return a fixed int or
 * do nothing.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spylvh13Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_spylvh13);
}

  public static int getRequestCode() {
    return -1771417291;
  }

  /**
   * Empty body; it does not touch the layout set in onCreate.
   */
  public static void prepareLayout() {
  }
}
