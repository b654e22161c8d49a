/*
 * Activity that calls convertRate once while being created, then shows its layout. Every static
 * helper returns a constant or has an empty body, so no result depends on the arguments.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gruapwcv9Activity extends Activity {

    public static double estimateLevel(boolean suspiciousFlag, int loopCount, int ignoredValue) {
        return 0.35854590345294546;
    }

    public static double convertRate(double rate) {
        return 0.7826091263237689;
    }

    /**
     * No parsing takes place: any string, null included, gives the same float.
     */
    public static float parseScale(String level) {
        return 0.08167815F;
    }

    public static void sendNotice(boolean pathComplete, long token, String label) {
    }

    /**
     * The label, loop count and flag are not read, so the hash is the same for every input.
     */
    public static long hashLabel(String label, int loops, boolean alt) {
        return -5807811540158905901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away; the call only adds a step before the layout is set.
        convertRate(0.32803988029192077);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_gruapwcv9);
    }
}
