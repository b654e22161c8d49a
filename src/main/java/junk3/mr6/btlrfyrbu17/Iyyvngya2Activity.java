/*
 * Activity that inflates its layout in onCreate; its static helpers either return false or have
 * empty bodies, so none keeps state between calls.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iyyvngya2Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // recordEntry has an empty body, so these four values are not stored anywhere.
        Iyyvngya2Activity.recordEntry(0.05536269693010476, -1442085422, 554706100386857977L, "tjk");
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_iyyvngya2);
}

  /**
   * Returns false for any locked flag and count.
   */
  public static boolean isAllowed(boolean locked, int count) {
    return false;
  }

  public static void clearCache() {
  }

  public static void recordEntry(double weight, int limit, long size, String amount) {
  }

  /**
   * Empty body; key and seed are neither logged nor kept.
   */
  public static void logEvent(String key, long seed) {
  }

  public static boolean isLocked() {
    return false;
  }
}
