/*
 * Displays one layout: onCreate calls getDivisor, drops its result and then sets the content view
 * from the layout resource.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrwnato6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDivisor(0.79294854f);
    setContentView(R.layout.junk0_ejndb7_xldksir142_activity_yrwnato6);
  }
  /**
   * Gives a fixed long whatever weight or flag is passed.
   */
  public static long getTotal(float weight, boolean enabled) {
    long total = 268309298949942543L;
    return total;
  }
  public static float getDivisor(float weight) {
    float divisor = 0.8597957f;
    return divisor;
  }
}
