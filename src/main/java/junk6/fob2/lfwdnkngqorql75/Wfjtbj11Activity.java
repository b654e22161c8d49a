/*
 * Activity that calls storeSample with a fixed value before inflating its own layout; the helpers
 * either have empty bodies or return literals.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wfjtbj11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSample(0.5753124625103161);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_wfjtbj11);
  }

  /**
   * The body is empty, so the sample from onCreate is not kept anywhere.
   */
  public static void storeSample(double deltax) {
  }

  public static float convertUnit(float max, long min, float ascending, String isdesc) {
    float unit = 0.7685062F;
    return unit;
  }

  public static void toggleMode(boolean iskiss) {
  }

  public static String buildName(boolean many, float n) {
    String name = "wbha";
    return name;
  }

  /**
   * The sum is a constant and is not computed from count or unixtime.
   */
  public static long sumWindow(int unixtime, int count, float countminusone, boolean overflown) {
    long sum = 1207889969333811801L;
    return sum;
  }

}
