/*
 * Android screen whose onCreate calls tagFor and then sets its layout. Each helper returns one
 * literal and reads none of its parameters.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hiuesmtss22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        tagFor(false, 0.6798078068038649);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_hiuesmtss22);
    }

    public static String tagFor(boolean score, double amount) {
  String input = "pidpryruex";
  return input;
}

    /**
     * Null or empty strings are accepted; the same negative long is returned.
     */
    public static long stamp(String value, String delta, String flag, float limit) {
  long length = -1797756818697716004L;
  return length;
}

    public static float threshold(double msg, long scale, String threshold) {
  return 0.25754827f;
}

}
