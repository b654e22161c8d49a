/*
 * Activity that calls estimateLoad with fixed arguments, then inflates its own layout.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jaqyc14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(6308109932316904480L, 0.15851134F, 915593656, 0.8626040666689538);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_jaqyc14);
  
  }

  /**
   * Returns one constant double, and none of length, consumedbytes, maxc or timer affects it.
   */
  public static double estimateLoad(long length, float consumedbytes, int maxc, double timer) {
    double load = 0.46312122788777343;
    return load;
  }

  /**
   * Has no body, so calling it changes nothing.
   */
  public static void clearState() {
  }

}
