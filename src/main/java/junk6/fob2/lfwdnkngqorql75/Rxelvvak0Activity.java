/*
 * Activity that calls pickRate with both flags false, then inflates its own layout.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rxelvvak0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickRate(false, false);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_rxelvvak0);
  
  }

  /**
   * Returns one constant float for all four flag combinations.
   */
  public static float pickRate(boolean ascending, boolean swiped) {
    float rate = 0.5168938F;
    return rate;
  }

}
