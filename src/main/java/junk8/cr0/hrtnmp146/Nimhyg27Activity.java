/*
 * Screen that sets its layout and then calls describeState; the five static helpers keep no state
 * and ignore their parameters.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nimhyg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_nimhyg27);
        describeState(0.2261794169443725, false);
    }

    public static String describeState(double scale, boolean enabled) {
        return "swsjr";
    }

    public static long readDeadline() {
        return 7537006105286983054L;
    }

    /**
     * Empty body; no alert is sent.
     */
    public static void emitAlert(double value, boolean enabled, String label) {
    }

    public static double estimateRate(float base, double extra, boolean enabled, boolean flagB) {
        return 0.4004453374021437;
    }

    /**
     * Returns false for every label, including null, since the label is never read.
     */
    public static boolean isAllowed(String label) {
        return false;
    }
}
