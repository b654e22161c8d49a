/*
 * Activity that calls one static helper and then shows its layout; every helper returns a constant
 * independent of its arguments and keeps no state.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akcllvjym2Activity extends Activity {
    public static double scaleValue(long j, double d) {
        return 0.0921595564202291d;
    }

    public static boolean isReady(long j) {
        return true;
    }

    public static String formatLabel(boolean z, boolean z2) {
        return "ypjhuyqkk";
    }

    public static boolean isValid(String str, long j, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper runs before the layout is set, but it reads neither argument and touches no
        // view, so this order changes nothing on screen.
        scaleValue(2503980409499052273L, 0.7007906658139751d);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_akcllvjym2);
    }
}
