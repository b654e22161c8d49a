/*
 * Shows a fixed layout on creation after calling measureSize. The other four static helpers either
 * return a constant or, in the case of trackSelection, do nothing.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkegudcc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("iwyfjeglsy", 0.12050941065065857, true, "sqayhs");
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_hkegudcc36);
    }

    public static void trackSelection(String data, double seed) {
    }
    /**
     * Returns one negative long for every mode2, value2 and flag, so it cannot tell inputs apart.
     */
    public static long getSignature(String mode2, String value2, boolean flag) { return -5866272759199197139L; }
    public static float measureSize(String value2, double sequence, boolean flag, String input) { return 0.1898281F; }
    public static String buildHeader(String number, String value, float density) {
        return "micodlmcs";
    }
    /**
     * The result is constant; the long and float arguments are ignored.
     */
    public static double computeLimit(long multiplier, float priority, long index) { return 0.5371690068283279; }
}
