/*
 * Sets its layout first, then reads a constant factor from a static method and discards it.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mlstpcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_mlstpcv1);
        computeFactor();
    }

    /**
     * Returns a fixed value with no computation.
     */
    public static double computeFactor() {
        return 0.6366350686121917;
    }
}
