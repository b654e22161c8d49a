/*
 * Calls mixCounter, then sets a fixed layout on creation. mixCounter, readTag and isReady each
 * return one hard-coded value, and isReady gives false for every argument.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uhsyjsmwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call has no bearing on the layout shown.
        mixCounter(268523161, -85444175, 7574513642071067503L);
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_uhsyjsmwu6);

    }

    public static long mixCounter(int i, int i2, long j) {
        return -2712208426054940446L;
    }

    public static String readTag() {
        return "xrfpno";
    }

    public static boolean isReady(long j) {
        return false;
    }
}
