/*
 * Calls getMask, drops its false result and inflates this screen's layout; neither helper reads
 * input or holds state.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpxby3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMask();
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_fpxby3);
  }
  /**
   * Returns one fixed long on each call.
   */
  public static long getScale() {
    long scale = -6697148651927683052L;
    return scale;
  }
  public static boolean getMask() {
    boolean mask = false;
    return mask;
  }
}
