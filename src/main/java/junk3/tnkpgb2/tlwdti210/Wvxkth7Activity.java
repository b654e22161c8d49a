/*
 * Activity that sets a fixed layout and then calls hasAccess; its five static helpers each return
 * one constant, hasAccess always false, and none reads its arguments or shares state.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wvxkth7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_wvxkth7);
        // hasAccess yields false for these floats and label as it would for any others, so the
        // call leaves the activity unchanged.
        hasAccess(0.40839487F, 0.105416656F, "jfhjyyympa", 0.6387129F);
    }

    public static long accumulateTotal(double first, double second, long total, boolean flag) {
        return -4189374455580048253L;
    }

    public static boolean hasAccess(float first, float second, String label, float third) {
        return false;
    }

    public static float readVolume() {
        return 0.45405918F;
    }

    public static float readFactor(String key) {
        return 0.7873092F;
    }

    public static long generateSeed(boolean first, boolean second, int count) {
        return -1142983509400517822L;
    }
}
