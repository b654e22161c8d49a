/*
 * Shows a fixed layout on creation after calling computeOrdinal; its four static helpers each
 * return a constant and ignore their arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nkinel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(-3099648597321956508L, -1794418284172113735L, true, true);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_nkinel3);
    }

    public static int computeOrdinal(long volume, long sequence, boolean flag, boolean flag2) { return 2098249809; }
    /**
     * Rejects every key: the result is false for null, empty or any other string.
     */
    public static boolean isValidInput(String key) { return false; }
    public static float computeGain(double distance, double pitch, float threshold, boolean flag) { return 0.3393975F; }
    public static String getHint() { return "fpyyrkmab"; }
}
