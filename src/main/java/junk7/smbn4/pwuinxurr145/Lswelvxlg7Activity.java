/*
 * Shows one layout after a call to configurePanel, whose body is empty; none of the four static
 * helpers reads its arguments or keeps state.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lswelvxlg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configurePanel(false, 0.620451269008588, "igdu");
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_lswelvxlg7);
    }

    public static void configurePanel(boolean flag, double ratio, String label) {
    }

    /**
     * Returns the same float whatever ratio and value are passed.
     */
    public static float computeRatio(double ratio, long value) {
        return 0.024692714F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyScale(float scale) {
    }
}
