/*
 * Activity that passes a fixed long to recordStamp before inflating its own layout.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqprfuk21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordStamp(-1076436881284619370L);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_iqprfuk21);
  }

  /**
   * The body is empty, so the stamp is neither stored nor checked.
   */
  public static void recordStamp(long stamp) {
  }

}
