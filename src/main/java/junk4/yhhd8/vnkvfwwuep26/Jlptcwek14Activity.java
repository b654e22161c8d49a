/*
 * Android screen that calls isSet during onCreate before showing its layout. Every helper returns
 * a fixed value.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jlptcwek14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        isSet(0.6468479f, 0.15583154090100793, 1219477719);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_jlptcwek14);
    }

    public static double ratioOf(float priority, long token, float duration) {
  return 0.37238442667848737;
}

    /**
     * Returns false for every timeout, key and code, so callers never see a set state.
     */
    public static boolean isSet(float timeout, double key, int code) {
  return false;
}

    public static float quality(int count) {
  return 0.1761204f;
}

}
