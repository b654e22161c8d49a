/*
 * Sets a fixed layout after calling weighScore, which returns the same double for any extra and
 * limit. measureSpan likewise returns a constant long.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhvic44Activity extends Activity {

    public static long measureSpan(double input, int extra) {
        return -1337512754936512147L;
    }

    public static double weighScore(int extra, double limit) {
        return 0.7821173800052563d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(346716630, 0.00026193714249156397d);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_bhvic44);
    }

}
