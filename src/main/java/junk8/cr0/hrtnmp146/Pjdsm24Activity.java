/*
 * Screen that calls computeCost in onCreate and then sets its layout; each of the five static
 * helpers returns a constant that does not depend on any argument.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjdsm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.19285989f, -2101008141, "txcwdcf", 0.6574848485394399);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_pjdsm24);
    }

    /**
     * False for either flag value.
     */
    public static boolean isDone(boolean enabled) {
        return false;
    }

    public static double readWeight() {
        return 0.24007537096835574;
    }

    /**
     * No cost is computed; ratio, seed, label and extra are all ignored.
     */
    public static float computeCost(float ratio, int seed, String label, double extra) {
        return 0.59428555f;
    }

    public static String readSource() {
        return "qwot";
    }

    public static double deriveRate(float ratio, long delta) {
        return 0.3140787967965909;
    }
}
