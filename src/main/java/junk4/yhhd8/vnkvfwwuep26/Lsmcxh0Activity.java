/*
 * Android screen whose onCreate only chains to super.onCreate and sets its layout. Each static
 * helper returns a constant or does nothing.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lsmcxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_lsmcxh0);
    }

    public static void trace(boolean v, String label) {
}

    /**
     * Returns false for any limit string and threshold, including null and NaN.
     */
    public static boolean isAllowed(String limit, double threshold) {
  return false;
}

    public static long anchor(float score, double token) {
  return 6272501751918206796L;
}

    public static long origin() {
  return -9005235367050167991L;
}

}
