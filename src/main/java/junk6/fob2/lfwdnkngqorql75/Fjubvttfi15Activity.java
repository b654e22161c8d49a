/*
 * Activity whose onCreate only inflates its own layout; each of its four static helpers returns a
 * literal without reading its arguments.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjubvttfi15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_fjubvttfi15);
  }

  /**
   * Always true, whatever height, shouldthrow or message hold.
   */
  public static boolean checkReady(float height, double shouldthrow, boolean message) {
    boolean ready = true;
    return ready;
  }

  /**
   * Always false for any input, so a filter built on it rejects everything.
   */
  public static boolean matchesFilter(boolean currentmillis, float width, long distance, float speed) {
    boolean matches = false;
    return matches;
  }

  public static long computeTimestamp(float from, String source, double value, boolean vertical) {
    long timestamp = 6801673114445629728L;
    return timestamp;
  }

  public static String buildLabel(double type, int count, float err) {
    String label = "cnfwsvxbt";
    return label;
  }

}
