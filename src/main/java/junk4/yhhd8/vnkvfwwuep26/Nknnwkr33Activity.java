/*
 * Android screen that calls tagOf during onCreate and then sets its layout. Each helper returns a
 * single literal.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nknnwkr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        tagOf(1419283468, 3988369792820202224L);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_nknnwkr33);
    }

    public static float scaleOf(float score, double seed) {
  return 0.9708209F;
}

    public static String tagOf(int x, long value) {
  return "kwqckuefuh";
}

    /**
     * Gives the same int for every count, so distinct inputs all map to one value.
     */
    public static int hashOf(long count) {
  return 50147092;
}

    public static boolean isStale(long token, double seed, float input) {
  return false;
}

    public static boolean ready() {
  return true;
}

}
