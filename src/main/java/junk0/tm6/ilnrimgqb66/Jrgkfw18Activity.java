/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper whose long
 * result is dropped. Each of the five static helpers returns a fixed float, long or double and
 * reads none of its arguments, so null strings are accepted.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jrgkfw18Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong("jpmlftp", 0.7160058322683235, 2319791139552134627L, 566611960);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_jrgkfw18);
  }

  public static float computeFloat(String text, String secondText, String thirdText) {
    return 0.4703945F;
  }

  public static long computeLong(String text, double doubleValue, long longValue, int intValue) {
    return 1082918790858083726L;
  }

  public static float computeFloatFromText(String text, double doubleValue) {
    return 0.74258643F;
  }

  public static long computeLongValue() {
    return 1378746700283863380L;
  }

  public static double computeDouble(int intValue, float floatValue) {
    return 0.8490589557731855;
  }
}
