/*
 * Calls getSeed with literal arguments, discards the int it returns and then inflates the layout
 * for this screen.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Llcejb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(-1018158862753593410L,394081856,0.9657269005969722,false);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_llcejb1);
  }
  /**
   * The result never depends on the arguments.
   */
  public static int getSeed(long value, int count, double ratio, boolean enabled) {
    int seed = -1329333840;
    return seed;
  }
}
