/*
 * Inflates the layout in onCreate and calls no helper; each static method here either does nothing
 * or returns a constant.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtnwhn37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_mtnwhn37);
  }
  public static void handle(float weight, long value, int count, boolean enabled) {
  }
  public static boolean isActive() {
    boolean active = false;
    return active;
  }
  /**
   * Returns one fixed long for any ratio, NaN included.
   */
  public static long getId(double ratio) {
    long id = -5082184750340921605L;
    return id;
  }
}
