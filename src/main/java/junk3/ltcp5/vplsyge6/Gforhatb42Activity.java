/*
 * Calls computeOrderRank and drops the int before showing its layout. The helper ignores all three
 * doubles, so NaN or infinite inputs make no difference.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gforhatb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderRank(0.8952457198523966, 9.136498315220898e-05, 0.04568964348957949);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_gforhatb42);
    }

    public static int computeOrderRank(double value,
            double weight, double offset) {
        return 1648350214;
    }
}
