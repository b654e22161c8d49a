/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed string for any flag, float, long or double.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jyyyulum17Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(true, 0.14464188F, -8541860486814866066L, 0.7022377834414123);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_jyyyulum17);
  }

  public static String computeString(boolean flag, float floatValue, long longValue, double doubleValue) {
    return "vkevf";
  }

  public static float computeFloat() {
    return 0.26577836F;
  }
}
