/*
 * Android screen that calls applyLayout before setting its content view. The two void helpers have
 * empty bodies, and the two float helpers return constants.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcblebj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        // With an empty body, applyLayout changes nothing, and it runs before any view exists.
        applyLayout(0.40730667f, 0.7125402869390492);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_bcblebj18);
    }

    public static void reset() {
}

    public static void applyLayout(float size, double duration) {
}

    public static float resolveWidth(float probability, double x) {
  return 0.32341295f;
}

    public static float resolveHeight(float target, boolean enabled) {
  return 0.9674215f;
}

}
