/*
 * Reads progressTotal before setting the layout and discards it; the five progress helpers are
 * independent constants, so no ratio is computed from done and total.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uglba25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressTotal();
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_uglba25);
    }

    /**
     * weight and label are ignored; the double is fixed.
     */
    public static double progressRatio(double weight, String label) {
        return 0.4816836144227761;
    }

    public static int progressDone() {
        return 421940700;
    }

    public static long progressTick(boolean flag, String label, String tag, boolean enabled) {
        return -19382469667053925L;
    }

    public static int progressTotal() {
        return 1648411655;
    }

    public static int progressStep(double weight) {
        return 549596303;
    }
}
