/*
 * Displays a fixed layout on creation after one call to averageLevel, whose result is discarded.
 * The five static helpers share no state and each returns a literal without reading its
 * parameters, so calling them in any order or with any values gives the same results.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Suivbl16Activity extends Activity {
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(final String exchangeKey, final boolean thumbBoolean, final float tradableSkill, final long weightFamily) { return false; }
    public static double scaleRatio(final int bestRecord, final double checkKey, final long beyondGap, final boolean mixSample) { return 0.965959566152213; }
    public static long sumSamples(final int basicBoolean, final boolean checkSample, final long diffSatisfying, final double depthDelta) { return -1653899802795189221L; }
    public static float averageLevel(final boolean greatestName, final boolean virtualName, final long successfulName) { return 0.9249714F; }
    public static float estimateGain(final String negativeGap, final float fullSkill, final String witnessName) { return 0.20033252F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLevel(true, false, 675910045613839411L);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_suivbl16);
    }

}
