/*
 * Shows one screen by inflating its layout in onCreate after passing a double, a float, an int and
 * a string to an empty static method. The other helpers return constants or do nothing, and none
 * reads its arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrvrsbtvx5Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues(0.298409336790352, 0.30587965F, -2115264295, "foxkokewxx");
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_nrvrsbtvx5);
  }

  public static int computeInt(int intValue, String text, double doubleValue) {
    return -411220031;
  }

  public static long computeLong(double doubleValue) {
    return -1776691798010274148L;
  }

  public static String computeString(float floatValue, boolean flag, double doubleValue, boolean secondFlag) {
    return "rsmvs";
  }

  public static void applyValues(double doubleValue, float floatValue, int intValue, String text) {
  }

  public static void doNothing() {
  }
}
