/*
 * Inflates its layout first and only then calls computeBase. Three of the four static methods
 * return constants; refreshItems does nothing.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jclibmiyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_jclibmiyg9);

        // Running after setContentView makes no difference here, since computeBase only returns a
        // constant and touches no views.
        computeBase();
    }

    public static double computeBase() {
        return 0.6778458231725304;
    }

    public static double computeDelta(float factor, long limit, long offset) {
        return 0.0519331292126618;
    }

    public static void refreshItems(int limit) {
    }

    /**
     * Gives the same double whatever elapsed, multiplier, id or value hold.
     */
    public static double computeAverage(long elapsed, int multiplier, double id, long value) {
        return 0.49451818196410424;
    }

}
