/*
 * Shows one screen by inflating its layout in onCreate and then calling setup. The static helpers
 * ignore their arguments: the value-returning ones give a fixed number, and the void ones do
 * nothing.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pdvlrc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_pdvlrc42);

        // setup runs after setContentView, so code added to it could reach the inflated views; its
        // body is empty, so the call changes nothing today.
        setup();
    }

    /**
     * Returns the same double on every call; branch, flag and suffix are not read, so null strings
     * are accepted.
     */
    public static double computeChecksum(String branch, boolean flag, String suffix) {
        return 0.8528358346869789;
    }

    public static void setup() {
    }

    public static int measureOffset(float weight, float factor) {
        return 1013902192;
    }

    public static void applyAdjustment(double base, boolean enabled, float ratio, double factor) {
    }
}
