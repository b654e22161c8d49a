/*
 * Activity that calls labelSource before inflating its own layout.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uxgju17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelSource();
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_uxgju17);
  
  }

  /**
   * Takes no input and returns the same string on each call.
   */
  public static String labelSource() {
    String source = "aqvkntygg";
    return source;
  }

}
