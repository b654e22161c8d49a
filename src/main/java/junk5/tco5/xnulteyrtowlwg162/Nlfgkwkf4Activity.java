/*
 * Shows a fixed layout on creation after calling computeSpread; three helpers return constants and
 * recordStep has an empty body.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nlfgkwkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(-1546064529, 5958185738797013889L, "rcpmruqtu", 0.9216245F);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_nlfgkwkf4);
    }

    public static float computeSpread(int limit, long sequence, String code, float distance) { return 0.29754645F; }
    /**
     * Returns false for every combination of arguments, so no message and text ever match.
     */
    public static boolean isMatch(String message, int value, double ratio, String text) { return false; }
    public static double computeWindow(int item, long rate, String message, float duration) { return 0.644780059080619; }
    /**
     * Keeps no count; the pitch is discarded.
     */
    public static void recordStep(int pitch) {
    }
}
