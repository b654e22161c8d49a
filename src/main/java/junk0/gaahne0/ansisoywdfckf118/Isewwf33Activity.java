/*
 * Calls getScale, discards the float and sets the content view; each of the three static getters
 * returns a constant and reads no state.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Isewwf33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_isewwf33);
  }
  public static float getScale() {
    float scale = 0.4418611f;
    return scale;
  }
  public static int getKey() {
    int key = -1062598660;
    return key;
  }
  /**
   * Returns the same int for every value passed.
   */
  public static int getScore(long value) {
    int score = 1231913110;
    return score;
  }
}
