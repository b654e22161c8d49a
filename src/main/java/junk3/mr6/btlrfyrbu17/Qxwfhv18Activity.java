/*
 * Activity that inflates its layout in onCreate; its static helpers return fixed values or do
 * nothing, and none reads its inputs.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxwfhv18Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // isSelected has no side effects, so this call does not change the screen.
        Qxwfhv18Activity.isSelected(0.005950868F);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_qxwfhv18);
}

  public static double getBaseRate() {
    return 0.4523345410657208;
  }

  public static double computeRatioB(long input, float rate) {
    return 0.006590487928734734;
  }

  public static double computeWeightB(boolean active, long score, String b, int code) {
    return 0.1106391107732233;
  }

  /**
   * Returns true for any score, including zero or NaN.
   */
  public static boolean isSelected(float score) {
    return true;
  }

  /**
   * Empty body; the class holds no selection state to clear.
   */
  public static void clearSelection() {
  }
}
