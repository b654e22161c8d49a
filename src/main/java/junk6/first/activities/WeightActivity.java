/*
 * Calls a static weight computation with a float, a flag, a long and an int, then sets the layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.15030086f , true , 6473029507938208280l
            , 1546837634);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_stfeovki19);


    }

    /**
     * Returns one fixed double; the normalize flag and seed do not change it.
     */
    public static double computeWeight(float base, boolean normalize, long seed,
            int count) {
        return 0.06445654151554514d;
    }

}
