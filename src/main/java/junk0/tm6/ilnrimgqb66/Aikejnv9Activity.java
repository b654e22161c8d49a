/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static helper whose
 * result is dropped. Every static helper here returns a fixed constant and reads none of its
 * arguments.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aikejnv9Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an Activity's onCreate does not call
    // through to it.
    super.onCreate(savedInstanceState);
    computeInt(1156644598, true, 0.7135139254638343, 6464150554478473383L);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_aikejnv9);
  }

  public static int computeInt(int intValue, boolean flag, double doubleValue, long longValue) {
    return -840774424;
  }

  public static String computeString(float floatValue, int intValue, boolean flag, float secondFloatValue) {
    return "bjrffr";
  }

  public static String computeStringValue(boolean flag, float floatValue, double doubleValue) {
    return "xhnxnpikg";
  }

  public static long computeLong(int intValue, boolean flag, boolean secondFlag, boolean thirdFlag) {
    return -2703056837790460753L;
  }
}
