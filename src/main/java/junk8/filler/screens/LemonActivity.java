/*
 * Calls getRate with fixed arguments before inflating one layout in onCreate; getRate returns the
 * same double whatever condition, count or threshold are, and its result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LemonActivity extends Activity {
    public static double getRate(boolean condition, long count, double threshold) {
        return 0.6810334010107233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(true, 6787407316133385247L, 0.009709455631913166);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_qokba15);
    }
}
