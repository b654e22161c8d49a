/*
 * Calls scaleValue before inflating a fixed layout; scaleValue and isAcceptable each return a
 * constant regardless of input and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleValueActivity.scaleValue(-7335041016440956034L, 9217781492364237711L, 0.9562866f);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_xjypv19);

    }
    /**
     * The two longs are never combined, so values near the long limits cannot overflow here; every
     * call returns 0.8240204f.
     */
    public static float scaleValue(long baseLong, long anchorLong, float valueOneFloat) {
        return 0.8240204f;
    }

    public static boolean isAcceptable(boolean toggleBool, float referenceFloat) {
        return false;
    }
}
