/*
 * Displays one layout screen after calling measureSpan and discarding its double. pickStamp and
 * measureSpan each return a fixed constant and never read their parameters.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hahbtuo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 0.47551757f);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_hahbtuo18);
    }

    /**
     * Not called from onCreate; the result is the same for any pair of ints.
     */
    public static long pickStamp(int currentPhase, int totalRetries) {
        return 8192056943014414306L;
    }

    public static double measureSpan(boolean timeout, float totalPhases) {
        return 0.29852948673145097;
    }
}
