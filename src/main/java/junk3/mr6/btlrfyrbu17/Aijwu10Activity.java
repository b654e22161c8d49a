/*
 * Activity that inflates its layout in onCreate and then calls a static helper; the helpers either
 * return a fixed int or have empty bodies.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aijwu10Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_aijwu10);
        // applyLabels has an empty body, so these two strings are not applied to any view.
        Aijwu10Activity.applyLabels("evqujh", "twuma");
}

  public static int getCodeValue() {
    return 810526352;
  }

  public static void resetState() {
  }

  public static void applyLabels(String code, String label) {
  }
}
