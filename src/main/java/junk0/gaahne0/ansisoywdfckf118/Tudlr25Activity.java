/*
 * Shows one screen: onCreate calls getMetric with a weight, a flag and a ratio, ignores the double
 * and inflates the layout. The three boolean helpers each give false no matter what is passed, and
 * no method keeps state.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tudlr25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMetric(0.86120635f,false,0.6086936290750031);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_tudlr25);
  }
  public static boolean isValid(long value, float weight, int count, long limit) {
    boolean result = false;
    return result;
  }
  public static boolean hasWidth(boolean enabled, float weight) {
    boolean width = false;
    return width;
  }
  /**
   * Returns false for every ratio, flag and count.
   */
  public static boolean check(double ratio, boolean enabled, int count) {
    boolean metric = false;
    return metric;
  }
  public static double getMetric(float weight, boolean enabled, double ratio) {
    double metric = 0.20532998945470537;
    return metric;
  }
  /**
   * Returns a constant double.
   */
  public static double getOut() {
    double out = 0.009237684982556504;
    return out;
  }
}
