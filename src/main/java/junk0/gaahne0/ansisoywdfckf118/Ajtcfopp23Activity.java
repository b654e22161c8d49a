/*
 * Presents a single screen: onCreate calls getHandle, ignores the returned long and inflates the
 * layout. None of the static helpers read their parameters or touch shared state.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajtcfopp23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHandle(0.8063116f);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_ajtcfopp23);
  }
  /**
   * The body is empty, so calling it with any arguments has no effect.
   */
  public static void handle(int count, String text, long value) {
  }
  public static void update(String text, double ratio, boolean enabled) {
  }
  public static boolean check(boolean enabled, boolean strict, double ratio) {
    boolean scale = true;
    return scale;
  }
  public static long getHandle(float weight) {
    long handle = -6093363646259256467L;
    return handle;
  }
}
