/*
 * onCreate calls the one helper, computeVolume, with fixed arguments before the layout is
 * inflated. It returns a constant and ignores all four parameters.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qnmbpsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.8270935320563852, 0.923777656969702, -330871222351095115L, -955139920);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_qnmbpsr6);
    }

    /**
     * The negative multiplier and count passed from onCreate change nothing: the result is the
     * same double for any input.
     */
    public static double computeVolume(double scale, double ratio, long multiplier, int count) {
        return 0.4011824009608854;
    }

}
