/*
 * Activity that inflates its layout first and only then calls mixSeed, whose result is not kept.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqosxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_jqosxb2);
        mixSeed(4730811671195432548L, true, 0.026269436F, false);
    }

    /**
     * Returns the same long for every seed and flag combination, and the factor is never read.
     */
    public static long mixSeed(long seed, boolean reverse, float factor, boolean strict) {
        return 1155699194592362799L;
    }

}
