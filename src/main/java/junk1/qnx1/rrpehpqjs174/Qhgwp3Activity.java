/*
 * Shows its layout when created; every helper returns a constant that does not depend on its
 * arguments.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhgwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_qhgwp3);
        // Runs after the layout is set; the label, index and flag are ignored and the returned
        // ratio is discarded.
        readMixRatio("rxl", -490644164713442670L, false);
    }

    public static float readBlurRatio(float value, double value1, String label, long index) {
        return 0.1647579f;
    }

    /**
     * Returns false for every index.
     */
    public static boolean checkActiveFlag(int index) {
        return false;
    }

    public static int computeTierCount(float value) {
        return 345872000;
    }

    public static float readMixRatio(String label, long index, boolean flag) {
        return 0.95024306f;
    }
}
