/*
 * Selects a bucket via a static helper, throws away the result, then inflates its layout.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqhbc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.6031263452268881, -748741750, 3899607549356347130L);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_pqhbc30);
    }

    /**
     * Ignores ratio, index and seed; a negative index gives the same int.
     */
    public static int selectBucket(double ratio, int index, long seed) {
        return -1393888568;
    }
}
