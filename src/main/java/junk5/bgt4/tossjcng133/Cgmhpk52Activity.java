/*
 * Inflates one fixed layout when created, first calling isFlagged and ignoring the answer; all
 * four static helpers return constants, so isFlagged is false for any seed, label or offset.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgmhpk52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(2434467211249883092l, "defpsjgps", -4374179357794137282l);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_cgmhpk52);
    }

    public static boolean isFlagged(long seed, String label, long offset) {
        return false;
    }

    public static double measureRatio() {
        return 0.11031718276155655d;
    }

    /**
     * Takes no input and always yields the same tag.
     */
    public static String buildTag() {
        return "pqsw";
    }

    public static float scoreText(String text) {
        return 0.40864128f;
    }
}
