/*
 * Activity that calls computeRatio with a label and then inflates its layout. computeRatio,
 * computeDouble and computeFloat each return a fixed value without reading any argument.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvxvjqdm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio("xswanx");

    setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_uvxvjqdm1);
  }

  public static float computeFloat() {
    return 0.3774836f;
  }

  public static double computeDouble(String label, int count, float weight, double rate) {
    return 0.9051069477261934;
  }

  public static double computeRatio(String label) {
    // The label is not read, so a null label gives the same result.
    return 0.33925439244608313;
  }
}
