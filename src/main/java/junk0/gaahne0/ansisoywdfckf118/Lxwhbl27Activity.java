/*
 * Calls getToken, drops the fixed long it yields and sets the content view; neither helper reads
 * input or state.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lxwhbl27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getToken();
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_lxwhbl27);
  }
  public static long getToken() {
    long token = 6678361218956917186L;
    return token;
  }
  /**
   * Returns a fixed double for every ratio and count.
   */
  public static double getBase(double ratio, int count) {
    double base = 0.5506610120026952;
    return base;
  }
}
