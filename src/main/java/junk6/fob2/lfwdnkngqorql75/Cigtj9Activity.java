/*
 * Activity that inflates its own layout in onCreate and then calls sampleRatio.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cigtj9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_cigtj9);
    sampleRatio();
  }

  /**
   * Reads no state and returns the same constant double on every call.
   */
  public static double sampleRatio() {
    double ratio = 0.3176259567439199;
    return ratio;
  }

}
