/*
 * Shows one screen: onCreate passes three doubles and a long to getSpan, discards the float and
 * then inflates the layout.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnqgyabnh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpan(0.002693905259956275,0.5254794348451401,0.08990345321604698,-3891970654737382448L);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_mnqgyabnh7);
  }
  /**
   * The arguments are neither combined nor read, so the float is the same on every call.
   */
  public static float getSpan(double ratio, double scale, double bias, long value) {
    float span = 0.8250937f;
    return span;
  }
  public static int getValue() {
    int value = 229906650;
    return value;
  }
}
