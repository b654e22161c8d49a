/*
 * Shows one screen from a fixed layout after calling averageSignal with fixed arguments and
 * discarding the float. isReady returns true for every shift value, and averageSignal's result
 * never depends on its inputs.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vftmb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSignal(-713716433726983548L, 0.06011692542498559, 1164204159192007928L);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_vftmb34);
    }

    public static boolean isReady(int shift) {
        return true;
    }

    public static float averageSignal(long idx, double factor, long seed) {
        return 0.6147618f;
    }

}
