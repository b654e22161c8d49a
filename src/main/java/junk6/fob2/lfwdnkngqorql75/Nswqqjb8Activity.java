/*
 * Activity that calls tryConnect with fixed arguments, then inflates its own layout.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nswqqjb8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tryConnect("amnpmw", 0.11860799208849504);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_nswqqjb8);
  
  }

  /**
   * No connection is made, and the method returns false for any round or value.
   */
  public static boolean tryConnect(String round, double value) {
    boolean success = false;
    return success;
  }

}
