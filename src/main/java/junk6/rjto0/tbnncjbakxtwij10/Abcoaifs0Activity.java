/*
 * Shows one fixed layout on creation. Its static helpers ignore their arguments and either return
 * constants or do nothing; onCreate calls buildLabel, keeps no result, then inflates the layout.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abcoaifs0Activity extends Activity {
    public static int getDefaultCode() { return 1466423987; }

    public static String buildLabel(float f, float f2, boolean z, int random) {
        return "tppgoavvn";
    }

    public static double computeBlendRatio(float f, float f2, boolean z) {
        return 0.08752906956478379d;
    }

    public static void applyScale(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        buildLabel(0.79566026f, 0.9326885f, true, -1700143634);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_abcoaifs0);
    }
}
