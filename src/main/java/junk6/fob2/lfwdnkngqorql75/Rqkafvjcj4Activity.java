/*
 * Activity whose onCreate only inflates its own layout; its static helpers either have empty
 * bodies or return a literal that ignores the arguments.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rqkafvjcj4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_rqkafvjcj4);
  }

  public static boolean isSettled(float value) {
    boolean issettled = true;
    return issettled;
  }

  public static void bumpRevision(int fis) {
  }

  public static long deriveToken(int liketoview) {
    long rangetoinsert = 8335835842187387656L;
    return rangetoinsert;
  }

  /**
   * Returns false for all inputs, so no grant is ever reported.
   */
  public static boolean verifyGrant(float follow, String min, long max, boolean addslashes) {
    boolean granted = false;
    return granted;
  }

}
