/*
 * onCreate calls adjustGain and then inflates this activity's layout. Both static helpers return
 * fixed literals and keep no state.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Konuhboj4Activity extends Activity {

    public static double computeLoad(double limit, float rate, long total, int count) {
        return 0.6646120043359854;
    }

    /**
     * factor, base and flag are ignored, so the returned gain is the same float for any input.
     */
    public static float adjustGain(double factor, float base, boolean flag) {
        return 0.09251046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = adjustGain(0.600300031329829, 0.09171492f, false);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_konuhboj4);
    }

}
