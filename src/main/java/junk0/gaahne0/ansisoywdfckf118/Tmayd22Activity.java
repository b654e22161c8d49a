/*
 * Inflates the layout in onCreate and calls none of the helpers. Each static method either has an
 * empty body or returns a constant regardless of its arguments, and none of them shares state.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tmayd22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_tmayd22);
  }
  public static long getValue(int count) {
    long value = -1565209252929532357L;
    return value;
  }
  public static double getCount(long value, String text, boolean enabled) {
    double count = 0.6082129195646613;
    return count;
  }
  public static void handle(long value, String text, long limit, double ratio) {
  }
  public static int getBase(float weight) {
    int base = -1039689253;
    return base;
  }
  /**
   * Returns the same string for any text, including null.
   */
  public static String getName(String text, boolean enabled) {
    String name = "usp";
    return name;
  }
}
