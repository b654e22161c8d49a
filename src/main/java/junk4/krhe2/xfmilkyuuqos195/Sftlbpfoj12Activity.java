/*
 * Android screen that inflates its layout and then calls startSync; startSync, notifyUser and
 * pauseSync all have empty bodies, so these calls do no work, and getInterval returns a constant.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sftlbpfoj12Activity extends Activity {

    public static void startSync(long j, String str, float f) {
    }

    public static void notifyUser(float f, boolean z, double d) {
    }

    public static void pauseSync(double d, double d2) {
    }

    public static float getInterval() {
        return 0.78118616f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_sftlbpfoj12);
        startSync(-623591181762934817L, "ydeyjh", 0.83858013f);
    }
}
