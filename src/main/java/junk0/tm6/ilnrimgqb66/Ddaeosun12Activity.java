/*
 * Shows one screen: onCreate calls a static helper, drops its result and then inflates the layout.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddaeosun12Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-8464474272092550331L, "fifrecnnii", true);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_ddaeosun12);
  }

  /**
   * Returns the same float whatever long, text or flag is passed, so a null text is never read.
   */
  public static float computeFloat(long longValue, String text, boolean flag) {
    return 0.6266854F;
  }

  public static double computeDouble() {
    return 0.9796389910982622;
  }
}
