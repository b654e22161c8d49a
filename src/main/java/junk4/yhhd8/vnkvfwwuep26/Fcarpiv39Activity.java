/*
 * Android screen that calls buildTag during onCreate and then inflates its layout. Every other
 * static method likewise returns a literal or does nothing, ignoring its parameters.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fcarpiv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        buildTag(true, false, 0.6108672623523966, 2277563164237223271L);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_fcarpiv39);
    }

    public static int priority(long offset, float value, float delta) {
  return 708474321;
}

    public static double scaleValue(double ratio) {
  double weight = 0.7189932726914083d;
  return weight;
}

    public static void start() {
}

    public static boolean isEnabled(float threshold) {
  return true;
}

    /**
     * Returns the local literal held in key; none of the four parameters reach the result.
     */
    public static String buildTag(boolean response, boolean enabled, double weight, long msg) {
  String key = "myd";
  return key;
}

}
