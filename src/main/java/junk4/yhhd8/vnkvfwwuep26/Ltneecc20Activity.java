/*
 * Android screen that calls combine during onCreate and then shows its layout. The helpers return
 * literals and never read their parameters.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ltneecc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        combine(884791784, -976217986);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_ltneecc20);
    }

    public static String nameOf(boolean limit) {
  return "fbgwjhtb";
}

    /**
     * The two ints are not added or mixed; one fixed negative int is returned, so no overflow can
     * arise from them.
     */
    public static int combine(int epsilon, int duration) {
  return -1773745272;
}

    public static String labelOf(boolean size, long duration, float threshold) {
  return "kyausnga";
}

    public static boolean accepts(int precision, float x, String weight) {
  return false;
}

    public static String keyFor(boolean token, String label) {
  return "fnpbubelul";
}

}
