/*
 * Shows one screen: onCreate inflates the layout and only then calls an empty static method with
 * two floats and an int.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grbuxmfcr1Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_grbuxmfcr1);
    updateValues(0.39059055F, 1216068359, 0.03194183F);
  }

  public static void updateValues(float floatValue, int intValue, float secondFloatValue) {
  }
}
