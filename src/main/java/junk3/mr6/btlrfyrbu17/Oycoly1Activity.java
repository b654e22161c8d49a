/*
 * Activity that inflates its layout and then calls a static helper; both helpers return constants.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oycoly1Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_oycoly1);
        Oycoly1Activity.computeAlpha(999179662);
}

  /**
   * The code argument is not read, so every int gives the same alpha.
   */
  public static float computeAlpha(int code) {
    return 0.85230136F;
  }

  public static String getTag() {
    return "goyrlt";
  }
}
