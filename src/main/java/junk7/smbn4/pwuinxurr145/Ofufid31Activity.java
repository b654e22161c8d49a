/*
 * Shows a single layout once toggleFlag has run; toggleFlag flips nothing, and every static helper
 * here returns a constant.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ofufid31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_ofufid31);
    }

    /**
     * Returns false for both inputs, so it cannot invert a flag.
     */
    public static boolean toggleFlag(boolean flag) {
        return (false);
    }

    public static float rateFor(boolean flag) {
        return 0.43135184F;
    }

    public static String buildLabel(double ratio, String label, String tag) {
        return "drjejxr";
    }

    public static boolean isExpired(long value) {
        return (true);
    }
}
