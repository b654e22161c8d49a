/*
 * Calls getTag with a ratio, a flag and a long, ignores the string it returns and inflates the
 * layout. Both helpers return constants without reading input.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pavcwiwm19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(0.3844443529831061,false,-8528406071179843207L);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_pavcwiwm19);
  }
  /**
   * Returns the same double for any value or flag.
   */
  public static double getRatio(long value, boolean enabled) {
    double ratio = 0.5677583391093068;
    return ratio;
  }
  public static String getTag(double ratio, boolean enabled, long value) {
    String tag = "cqglsan";
    return tag;
  }
}
