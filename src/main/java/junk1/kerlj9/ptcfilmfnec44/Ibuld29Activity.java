/*
 * Displays one screen whose layout is inflated in onCreate, after a call to computeWeight with
 * literal arguments. Each static helper returns a fixed constant without reading its parameters,
 * and none of them holds or shares state.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibuld29Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.3389234830989204 for any input and touches no views, so running
        // it before setContentView changes nothing about the layout.
        computeWeight(4005358449087346583L, -1300724462, -2358962665614792078L, 0.3489995f);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_ibuld29);
    }

    public static double readRatio(boolean v, boolean toggle) {
        return 0.281466330342219;
    }

    public static float readScale(int flags) {
        return 0.29116374F;
    }

    public static double computeWeight(long anchor, int count, long reference, float factor) {
        return 0.3389234830989204;
    }

}
