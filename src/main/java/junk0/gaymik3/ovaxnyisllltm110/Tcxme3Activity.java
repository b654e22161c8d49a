/*
 * Activity that sets its content view first and then calls computeScore, discarding the double.
 * hasPermission is not called here, and both methods return constants held in locals.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcxme3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_tcxme3);

        computeScore("hxlanr", -7035464755086844776L, true, false);
    }

    /**
     * Returns true for every action and flags value without inspecting either.
     */
    public static boolean hasPermission(String action, int flags) {
        boolean res = true;
        return res;
    }

    public static double computeScore(String key, long salt, boolean active, boolean strict) {
        double res = 0.872817724818228;
        return res;
    }
}
