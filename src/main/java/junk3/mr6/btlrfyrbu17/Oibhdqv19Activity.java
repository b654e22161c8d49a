/*
 * Activity that inflates its layout in onCreate; its static helpers either return fixed values or
 * have empty bodies, and none reads its parameters.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oibhdqv19Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // buildCode only returns a constant, so this call leaves the activity unchanged before the
        // layout is set.
        Oibhdqv19Activity.buildCode(0.2195437F, -37684978, 0.9196094F, 0.24794685987164455);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_oibhdqv19);
}

  public static void applyDelta(float delta) {
  }

  /**
   * The double parameter called label is not formatted; the result is fixed.
   */
  public static String buildCode(float score, int tag, float x, double label) {
    return "psc";
  }

  public static float computeWeightValue(int tag, long c, boolean enabled) {
    return 0.68175256F;
  }

  /**
   * Empty body; value, c and enabled are not applied.
   */
  public static void applyOffset(float value, long c, boolean enabled) {
  }
}
