/*
 * Calls scoreStep and drops its double before showing its layout. The static helpers read no
 * arguments and return literals.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvmfovbyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStep(0.42613482f, "shxlsjmfoo", 0.8459391002713035, 1095949836);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_gvmfovbyb2);
    }

    public static int countSteps(double value) {
        return -2044650041;
    }

    public static double scoreStep(float factor, String text,
            double value, int count) {
        return 0.2539639278187813;
    }

    /**
     * Returns false on every call, because it has no inputs and no state.
     */
    public static boolean isOnboardingDone() {
        return false;
    }
}
