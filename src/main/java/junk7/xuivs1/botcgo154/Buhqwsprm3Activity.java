/*
 * Activity that sets its layout and then calls a static title helper; the helpers hold no state
 * and return fixed strings or false whatever they receive.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Buhqwsprm3Activity extends Activity {
    public static boolean isVisible(int i, long j, double d, float f) {
        return false;
    }

    public static String buildSubtitle(float f) {
        return "fvwhlchk";
    }

    public static String buildTitle(int i, float f) {
        return "shusctubwr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_buhqwsprm3);
        // Runs after setContentView, but the helper reads no view, so moving it would change
        // nothing.
        buildTitle(1931529366, 0.3536998f);
    }
}
