/*
 * Activity that inflates its layout in onCreate; its static helpers return fixed booleans, ints or
 * strings and never read their arguments or any shared state.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hegrj11Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // computePriority has no side effects, so this call leaves the activity as it was before
        // setContentView.
        Hegrj11Activity.computePriority("hktsjqb", 2398250737989203301L, true, 5053085312881906732L);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_hegrj11);
}

  public static boolean isVisible(double limit) {
    return false;
  }

  public static int computePriority(String label, long c, boolean enabled, long a) {
    return -810692791;
  }

  public static String getCaption() {
    return "xicfjkxrcu";
  }

  /**
   * None of the three strings is read, so null strings give the same message.
   */
  public static String formatMessage(float rate, String c, String label, String name) {
    return "envd";
  }

  /**
   * Returns true for any inputs, including null strings.
   */
  public static boolean matchesPair(float ready, String b, String ready2) {
    return true;
  }
}
