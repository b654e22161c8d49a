/*
 * Calls matchPattern with literal arguments before inflating one fixed layout. sumWeights and
 * matchPattern return constants without reading their parameters, and logEntry has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.8948648288065906, -1915263867720866016L, "aje");
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_jvwal17);
    }

    public static double sumWeights(String target, int ratio, double score, int variant) {
        return 0.7074133552798444;
    }

    /**
     * Reports a match for any pattern, null included, because pattern is never examined.
     */
    public static boolean matchPattern(double amount, long kind, String pattern) {
        return true;
    }

    public static void logEntry(String label, boolean enabled) {
    }
}
