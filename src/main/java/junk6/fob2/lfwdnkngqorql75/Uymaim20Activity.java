/*
 * Activity that only inflates its own layout; baseWeight is a separate static helper.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uymaim20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_uymaim20);
  }

  /**
   * Returns one fixed float on every call.
   */
  public static float baseWeight() {
    float weight = 0.10918242F;
    return weight;
  }

}
