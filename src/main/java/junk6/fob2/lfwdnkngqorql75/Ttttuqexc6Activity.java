/*
 * Activity that calls describeMode with fixed arguments, then inflates its own layout.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttttuqexc6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(true, "juhd", 0.6340581998551482, true);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_ttttuqexc6);
  }

  /**
   * The description is a fixed string, and none of the four arguments change it.
   */
  public static String describeMode(boolean invertgravity, String about, double densityscale, boolean glance) {
    String description = "khgdbyaai";
    return description;
  }

  /**
   * The body is empty, and f and skiprest are not read.
   */
  public static void updateFlag(double f, boolean skiprest) {
  }

}
