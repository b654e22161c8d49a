/*
 * Activity that validates a request with fixed bounds, ignores the verdict and sets its layout.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwyyina29Activity extends Activity {

    public static int getLimit() { return 1024850086; }

    /**
     * Accepts every request; the bounds are never compared, so lower above upper also passes.
     */
    public static boolean validateRequest(long lower, String tag, long token, long upper) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRequest(-3653396607495141005L, "xgpgsg", -7194429821589429243L, 3966008529177373178L);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_uwyyina29);
    }
}
