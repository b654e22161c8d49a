/*
 * Shows a fixed layout on creation after calling computeRank. computeRank, buildPath and getWeight
 * each return a constant and ignore their arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jhaoomha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.5735809F, 0.6411905003053959);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_jhaoomha9);
    }

    public static int computeRank(float threshold, double scale) { return -1111622033; }
    /**
     * A null pitch is accepted because the string parameter is never read.
     */
    public static String buildPath(int multiplier, String pitch, long ratio, boolean limit) {
        return "rdnwr";
    }
    public static double getWeight() { return 0.7020953248367059; }
}
