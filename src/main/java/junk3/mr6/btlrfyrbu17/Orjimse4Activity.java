/*
 * Activity that inflates its layout when created; its static helpers return fixed numbers or
 * booleans, or do nothing, and none reads its inputs or any shared counters.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Orjimse4Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // computeFactorB has no side effects, so calling it first does not change what
        // setContentView shows.
        Orjimse4Activity.computeFactorB(-421296006, -1788526072091345643L, 1640667337780885321L);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_orjimse4);
}

  /**
   * The result is the same for every count, delta, b and visible.
   */
  public static float computeFactorA(int count, long delta, long b, boolean visible) {
    return 0.7062806F;
  }

  public static float computeFactorB(int c, long size, long seed) {
    return 0.16717821F;
  }

  /**
   * Empty body; the class has no counter fields to clear.
   */
  public static void resetCounters() {
  }

  /**
   * Returns false for any input, including a null code.
   */
  public static boolean isValid(int count, float limit, String code) {
    return false;
  }

  public static double computeRate(double baseRate, float c, int input, float power) {
    return 0.5259998265762266;
  }
}
