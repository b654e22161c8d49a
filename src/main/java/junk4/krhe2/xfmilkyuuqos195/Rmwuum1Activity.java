/*
 * Android screen that runs its base setup and inflates its layout; its three static helpers each
 * return a fixed string or number, take no part in creation, and ignore any arguments.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rmwuum1Activity extends Activity {

    public static String getFileName(float f) {
        return "rogjdihwxm";
    }

    public static double computeSpeed(float f, boolean z, long j) {
        return 0.8988565525282088d;
    }

    public static double getProgress() {
        return 0.15772999558070966d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_rmwuum1);
    }
}
