/*
 * Activity that inflates its layout in onCreate after calling a static getter; every static helper
 * returns a fixed constant regardless of its arguments.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bikxfwt3Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // The getter has no side effects, so this call leaves the activity unchanged.
        Bikxfwt3Activity.getScaleFactor();
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_bikxfwt3);
}

  public static float getScaleFactor() {
    return 0.38463163F;
  }

  /**
   * Neither string is read, so null or empty inputs give the same hash.
   */
  public static int computeHash(String value, int size, String text) {
    return 987205800;
  }

  public static int computeCode(boolean flag, String tag, boolean ready, float score) {
    return 1993305589;
  }

  public static String getScreenTitle() {
    return "xjegl";
  }

  /**
   * Returns false for every threshold, NaN included.
   */
  public static boolean isWithinLimit(double threshold) {
    return false;
  }
}
