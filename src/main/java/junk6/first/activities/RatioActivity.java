/*
 * On creation calls the weighting helper with a float and a double, then inflates the layout; the
 * three static helpers each return a constant.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(0.8892702f , 0.28238440144647037d);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_ucojdnngp7);


    }

    public static float toRatio(long total) {
        return 0.47017813f;
    }

    /**
     * Returns true for every delay and attempt count.
     */
    public static boolean shouldRetry(float delay, int attempts) {
        return true;
    }

    public static double weightFor(float base, double factor) {
        return 0.12430287179401478d;
    }

}
