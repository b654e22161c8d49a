/*
 * Activity that calls ratioOf with two fixed longs, then inflates its own layout; all five static
 * helpers return constants.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ywytp1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(3831974367245811358L, -6523712811666707689L);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_ywytp1);
  }

  public static double readRate() {
    double rate = 0.6211895720587668;
    return rate;
  }

  public static long spanTicks(double k, int removedb, int maxfuturedate) {
    long ticks = -7300150041999793722L;
    return ticks;
  }

  /**
   * Always false, whatever xscl and disablementmode hold.
   */
  public static boolean isPending(double xscl, boolean disablementmode) {
    boolean pending = false;
    return pending;
  }

  public static int rankItems(int v, String tsl, int lth, String rdl) {
    int rank = -1584231378;
    return rank;
  }

  /**
   * Neither when nor timestamp is divided or compared, so the ratio is the same float for every
   * pair.
   */
  public static float ratioOf(long when, long timestamp) {
    float ratio = 0.37927723F;
    return ratio;
  }

}
