/*
 * Calls getMetric with two strings and an int, discards its float and then sets the content view.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tgmbcy18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMetric("iefbdtikbc",726156670,"cveciiswbm");
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_tgmbcy18);
  }
  /**
   * Returns a fixed float, whatever is passed.
   */
  public static float getMetric(String text, int count, String suffix) {
    float out = 0.3536011f;
    return out;
  }
}
