/*
 * Android screen that calls computeScore before inflating its layout; computeScore always returns
 * the same float and isAllowed always returns true, whatever the inputs.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Byfvoa6Activity extends Activity {

    public static float computeScore(double d, long j, boolean z, boolean z2) {
        return 0.43822408f;
    }

    public static boolean isAllowed(boolean z, int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.4041123567911109d, -3941796589667767997L, false, false);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_byfvoa6);
    }
}
