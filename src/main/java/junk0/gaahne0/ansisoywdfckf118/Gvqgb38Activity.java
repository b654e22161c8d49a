/*
 * Shows one screen: onCreate calls getResult with literal arguments, ignores the double it returns
 * and inflates the layout. The helpers share no fields, so calling them in any order gives the
 * same results.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvqgb38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getResult(false,-511979594,0.052735785753293074,true);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_gvqgb38);
  }
  public static long getKey() {
    long key = -6501796556598096058L;
    return key;
  }
  /**
   * None of the four arguments affect the returned long.
   */
  public static long getState(String text, boolean enabled, double ratio, int count) {
    long state = -6339420108099008475L;
    return state;
  }
  public static double getResult(boolean enabled, int count, double ratio, boolean strict) {
    double result = 0.9634327517420047;
    return result;
  }
  public static void handle(int count) {
  }
}
