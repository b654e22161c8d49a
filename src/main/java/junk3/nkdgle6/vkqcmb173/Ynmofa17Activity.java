/*
 * Activity that, on creation, calls its static `prepare` with fixed arguments and then inflates
 * its layout. The remaining static methods either do nothing or return a fixed value whatever
 * their arguments are, and no state is shared between them.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ynmofa17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // `prepare` has an empty body, so this call has no effect, and its placement before
    // `setContentView` does not matter.
    prepare(-879107246, 0.3316164123830053, 0.03573799F, -6270380980648652439L);
    setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_ynmofa17);
  }

  /**
   * Returns -955683844 for any input, including null, since `value` is never read.
   */
  public static int getCode(String value) {
    return -955683844;
  }

  public static String getLabel(double salt, int size, long height, float weight) {
    return "rxx";
  }

  public static boolean isReady(long left, long rate, int depth, String vector) {
    return false;
  }

  public static void update(boolean length, String value, float weight) {
  }

  public static void prepare(int length, double width, float item, long color) {
  }
}
