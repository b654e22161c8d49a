/*
 * Calls getKey with literal arguments, discards the float and then inflates the layout. The static
 * methods hold no state and ignore their parameters.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwqhah36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(124953742,false,761126975,"dwacogdrd");
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_rwqhah36);
  }
  public static int getIndex(double ratio, float weight, String text, double scale) {
    int index = 1286916834;
    return index;
  }
  public static float getKey(int count, boolean enabled, int offset, String text) {
    float key = 0.7136598f;
    return key;
  }
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void idle() {
  }
}
