/*
 * Inflates its own layout on creation and then makes one helper call. Each static helper returns a
 * fixed value whatever its inputs, and none keeps state between calls.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bmdqltycd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_bmdqltycd20);
        // Runs after the layout is set. The returned int is dropped, and applyFlags ignores all
        // four arguments.
        applyFlags(true, true, 0.19113932199073747, "toaug");
    }

    public static long mixValue(long scale) {
        return -1544379801258354277L;
    }

    public static int applyFlags(boolean isRed, boolean isMega, double ratioSnore, String log) {
        return -1248722921;
    }

    public static String formatLabel(long input) {
        return "xbntfugpr";
    }

    public static int readLimit() {
        return -120368912;
    }

}
