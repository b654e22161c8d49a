/*
 * Shows a single Android screen: onCreate calls initState once, then inflates its layout. Every
 * static method here returns a fixed literal, whatever arguments it receives.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adamswx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        // initState runs before setContentView, so no views exist yet while it executes.
        initState(-4632127755831218160L, 8081268313547689101L, 6559069853538975465L, 0.07435202901888316);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_adamswx31);
    }

    public static float readScale() {
  return 0.92124164f;
}

    public static boolean checkFlag(double weight, int code, String tag) {
  return true;
}

    public static int initState(long width, long weight, long height, double depth) {
  return 347355360;
}

    public static int computeCode(float offset, String response) {
  return -2125862956;
}

}
