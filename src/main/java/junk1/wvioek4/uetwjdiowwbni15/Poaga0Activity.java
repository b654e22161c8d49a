/*
 * Calls testFlag, then shows a fixed layout when created. testFlag returns true for any input and
 * applyShift has an empty body, so neither changes any state.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Poaga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.6695938F, true, 0.17184746F, 1871802792);
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_poaga0);

    }

    public static void applyShift(double d, float f) {
    }

    public static boolean testFlag(float f, boolean z, float f2, int i) {
        return true;
    }
}
