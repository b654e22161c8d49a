/*
 * Calls calculateFactor in onCreate and ignores its result before setting the content view from
 * one layout resource.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qiifuxxu6Activity extends Activity {
    public static double calculateFactor(boolean flag) {
        return 0.28985565100920707;
    }

    /**
     * Returns a fixed float whatever value, flag and factor are passed.
     */
    public static float scaleFrame(long value, boolean flag, float factor) {
        return 0.96533054F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(false);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_qiifuxxu6);
    }
}
