/*
 * In onCreate, samples a value with the static sampleValue and then inflates this activity's
 * layout.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khtcgk11Activity extends Activity {

    /**
     * Returns a constant double that limit, size and total do not affect, so these arguments need
     * no range checks.
     */
    public static double sampleValue(int limit, int size, long total) {
        return 0.35856258358293003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = sampleValue(-1023352362, 2090152078, -8795055904995162638L);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_khtcgk11);
    }

}
