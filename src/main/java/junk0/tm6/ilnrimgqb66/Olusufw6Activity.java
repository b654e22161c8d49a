/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * one fixed float for any pair of floats. The other helpers also return constants whatever their
 * arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Olusufw6Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.20471632F, 0.6305998F);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_olusufw6);
  }

  public static double computeDouble(double doubleValue) {
    return 0.28542376875484987;
  }

  public static float computeFloat(float floatValue, float secondFloatValue) {
    return 0.88876104F;
  }

  public static float computeFloatFromFlag(long longValue, boolean flag) {
    return 0.22060311F;
  }

  public static double computeDoubleFromText(String text) {
    return 0.03619021252810728;
  }
}
