/*
 * Shows an Android screen that calls toRatio before inflating its layout; its five static helpers
 * return constants, including a negative getTimeout, and none reads its arguments.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Upebawb34Activity extends Activity {

  public static float weighFraction(long limit, float step) {
    return 0.80006385F;
  }

  public static int getMaxSize() {
    return 1291407757;
  }

  public static String describeSlot(long attempt, float threshold) {
    return "vrbxwcuft";
  }

  public static long getTimeout() {
    return -1504590575078016948L;
  }

  /**
   * The scale is not used, so zero or NaN scales return the same double.
   */
  public static double toRatio(float scale) {
    return 0.1016515102895299;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    toRatio(0.2886027F);


    setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_upebawb34);
  }
}
