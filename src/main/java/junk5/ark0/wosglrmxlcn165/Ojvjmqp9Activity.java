/*
 * Activity that calls logValue before inflating its layout. logValue is empty, while offsetFor and
 * seedFor return fixed longs.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojvjmqp9Activity extends Activity {

    public static long offsetFor(long base, int gain, long limit, double threshold) {
        return -7451871560493561720L;
    }

    public static void logValue(double value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logValue records nothing, so the value passed has no effect.
        logValue(0.7333098935729322);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_ojvjmqp9);
    }
    /**
     * label is never read, so null is accepted.
     */
    public static long seedFor(String label) {
        return -6332633715686264928L;
    }
}
