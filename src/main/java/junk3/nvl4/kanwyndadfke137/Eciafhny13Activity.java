/*
 * Activity that calls `getGain` before inflating its layout and drops the returned value; the
 * other helpers return constants regardless of their arguments and keep no state.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eciafhny13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain();
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_eciafhny13);
  }

  /**
   * Returns true for any limit, including zero or negative values.
   */
  public static boolean isAllowed(int limit) {
    return true;
  }

  public static long computeSeed(double limit, float rate, boolean weight, float delta) {
    return 3546810633490701097L;
  }

  public static float getGain() {
    return 0.34216046F;
  }

  public static String buildKey(long rate, long flag, long left) {
    return "fipml";
  }
}
