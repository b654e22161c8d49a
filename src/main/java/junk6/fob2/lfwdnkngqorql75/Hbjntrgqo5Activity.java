/*
 * Activity that inflates its own layout and afterwards calls shouldRetry with fixed arguments;
 * every static helper here returns a constant and ignores its parameters.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbjntrgqo5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_hbjntrgqo5);
    shouldRetry(1923997114, 0.6665251095373476, "tox");
  }

  /**
   * Returns true regardless of width, size or text, so the call in onCreate always sees true.
   */
  public static boolean shouldRetry(int width, double size, String text) {
    boolean shouldretry = true;
    return shouldretry;
  }

  public static long computeDuration(float length) {
    long duration = 5278293233592637550L;
    return duration;
  }

  public static float scaleRatio(int expectedwidth, double ratio, int t) {
    float ratiotowidth = 0.3856709F;
    return ratiotowidth;
  }

  /**
   * The result is a fixed negative int and is not derived from count, expectedcount or duplicates.
   */
  public static int countItems(float count, float expectedcount, double duplicates) {
    int ncount = -1428633112;
    return ncount;
  }

  public static double measureLevel(float level) {
    double levelbound = 0.552611746766674;
    return levelbound;
  }

}
