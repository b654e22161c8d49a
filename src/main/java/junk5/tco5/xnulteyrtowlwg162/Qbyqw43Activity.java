/*
 * Calls recordEvent, whose body is empty, and then inflates the layout. Both predicates return
 * false for any input, and the two getters return fixed constants.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qbyqw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and the checksum passed here are not read, so this call leaves no
        // trace.
        recordEvent("pigufq", -1463551448, 738912153);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_qbyqw43);
    }

    public static boolean isEnabled(String label, long id, double threshold) {
        return false;
    }

    public static void recordEvent(String source, int count, int checksum) {
    }

    public static double getThreshold() {
        return 0.020184612851709804;
    }

    /**
     * No comparison takes place: the result is false even when value is far above threshold.
     */
    public static boolean meetsThreshold(double value, float threshold, boolean flag, String label) {
        return false;
    }

    /**
     * The seed is a constant, so anything seeded from it repeats the same sequence on every run.
     */
    public static long getSeed() {
        return -7322379667798991242L;
    }
}
