/*
 * Activity that calls joinParts with fixed arguments before inflating its own layout.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xssurrq19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinParts("fpcl", "waxhyey", true, true);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_xssurrq19);
  
  }

  /**
   * Does not combine undid and undih, and the result is a fixed string for any input.
   */
  public static String joinParts(String undid, String undih, boolean isunread, boolean onfinished) {
    String joined = "jalpxnc";
    return joined;
  }

}
