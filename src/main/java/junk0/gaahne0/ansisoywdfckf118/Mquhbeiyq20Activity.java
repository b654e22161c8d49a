/*
 * Calls apply, which has an empty body, and then inflates the layout, so only the layout call
 * changes the screen.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mquhbeiyq20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.29209483f,0.7841871f,1045291862);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_mquhbeiyq20);
  }
  public static void apply(float weight, float factor, int count) {
  }
  /**
   * Does nothing with its arguments.
   */
  public static void handle(boolean enabled, long value, float weight, long limit) {
  }
}
