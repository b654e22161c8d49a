/*
 * Calls shouldRetry and ignores its answer, then inflates the layout. shouldRetry returns false
 * for every combination of inputs.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vupbcp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, false, 0.7611768F);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_vupbcp16);
    }

    /**
     * negate does not flip the outcome, and threshold is not compared against anything.
     */
    public static boolean shouldRetry(boolean flag, boolean negate, float threshold) {
        return false;
    }
}
