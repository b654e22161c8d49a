/*
 * Shows one screen after onCreate calls isLocked. The static helpers play no part in the layout:
 * isLocked always returns false, isCached always returns true, and the two float helpers return
 * fixed values.
 */
package junk1.nvbck7.rmmajqgpra167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Arbbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked(930744405);
        setContentView(R.layout.junk1_nvbck7_rmmajqgpra167_activity_arbbh2);
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isCached(String str) {
        return true;
    }

    public static float frameRatio() {
        return 0.7065572f;
    }

    public static float thumbScale(long j, String str) {
        return 0.20820957f;
    }
}
