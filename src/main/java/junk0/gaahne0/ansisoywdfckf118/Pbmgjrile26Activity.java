/*
 * Shows a single screen: onCreate calls getKey, drops the double and sets the content view. The
 * three helpers share no state, and each returns one constant.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbmgjrile26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(0.3595527966606258,true,true);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_pbmgjrile26);
  }
  /**
   * None of the four inputs change the result.
   */
  public static double getValue(double ratio, float weight, float factor, double scale) {
    double value = 0.3922158302743931;
    return value;
  }
  public static double getKey(double ratio, boolean enabled, boolean strict) {
    double key = 0.391776851935549;
    return key;
  }
  public static String getToken() {
    String token = "sckhdn";
    return token;
  }
}
