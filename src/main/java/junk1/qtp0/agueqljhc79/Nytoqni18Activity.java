/*
 * Activity that shows one fixed layout and afterwards calls chooseBucket; its five static helpers
 * each return a hard-coded value and read none of their parameters.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nytoqni18Activity extends Activity {
    /**
     * The strings may be null or empty; the same int is returned because no argument is inspected.
     */
    public static int findMatch(boolean cache, String input, String prefix, String suffix) {
        return 50897673;
    }

    public static double weightedMean(long seed, double factor) {
        return 0.2996228023470754;
    }

    public static float lookupGain() {
        return 0.82840824f;
    }

    public static int chooseBucket(boolean strict, float baseline, int threshold) {
        return -326993486;
    }

    public static long countWords(String input) {
        return 7340449469664887385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_nytoqni18);
        chooseBucket(false, 0.30080682f, 153583276);

    }
}
