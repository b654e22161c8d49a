/*
 * Activity that calls selectIndex with fixed arguments and then inflates its own layout; two
 * helpers have empty bodies and two return literals.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qkjvcrpt3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(0.6003904F, 0.652171766454014, "jcurnbg");
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_qkjvcrpt3);
  }

  /**
   * The body is empty, and none of its arguments reach any state.
   */
  public static void notifyUser(boolean from, int dest, long to, String fragment) {
  }

  public static String formatTag(long handleid, boolean fromcache, float len, int decoraterid) {
    String tag = "hqi";
    return tag;
  }

  /**
   * Returns the same int for every hpos, errorby and errstring.
   */
  public static int selectIndex(float hpos, double errorby, String errstring) {
    int index = 1061080260;
    return index;
  }

  public static void applyPreset(float next, float repeatthreshold, long starttime, String percursor) {
  }

}
