/*
 * Activity that inflates its layout and then calls a static helper; each helper returns a fixed
 * value without reading its arguments.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwksmev9Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_pwksmev9);
        // Runs after setContentView, but computeOrder touches no view, so the order of the two
        // calls does not matter.
        Pwksmev9Activity.computeOrder(0.88254637F, 44900609);
}

  /**
   * Returns false even for a null or empty key.
   */
  public static boolean isEmptyName(String key) {
    return false;
  }

  /**
   * offset and min do not shape the key; every call returns the same string.
   */
  public static String buildKey(int offset, long min) {
    return "bfyma";
  }

  public static boolean checkFlag(String tag, int code) {
    return false;
  }

  public static int computeOrder(float total, int ready) {
    return -790757531;
  }

  /**
   * Gives the same token for any flags, code and value.
   */
  public static long computeToken(boolean active, boolean flag, int code, long value) {
    return 4768933678459484706L;
  }
}
