/*
 * Inflates one fixed layout on creation after calling readCount and discarding its int; all three
 * static helpers return constants, reading neither their parameters nor any state.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njvrhidh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_njvrhidh12);
    }

    public static int readCount() {
        return 1855104146;
    }

    /**
     * Returns the same code for any seed and label.
     */
    public static int computeCode(long seed, String label) {
        return -27905060;
    }

    public static float scoreBlend(float first, float second, int count, float scale) {
        return 0.35765898f;
    }
}
