/*
 * Activity that calls lookupKey before inflating its own layout; mixLevel and lookupKey return
 * literals, and flushBuffer does nothing.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qtodvqxl10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupKey(1503485555);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_qtodvqxl10);
  }

  public static float mixLevel(int len, String cond, String ouri, boolean received) {
    float level = 0.028237522F;
    return level;
  }

  public static void flushBuffer(double x, boolean bw, String sampleinterval) {
  }

  /**
   * The code argument is not read, so every code maps to the same string.
   */
  public static String lookupKey(int code) {
    String key = "sppkxpbvw";
    return key;
  }

}
