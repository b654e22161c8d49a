/*
 * Activity that only inflates its layout; its three static predicates are not called from onCreate
 * and answer with fixed booleans.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mrbnavbc15Activity extends Activity {

    public static boolean isEnabled(float rate, float offset, boolean mask, float factor) {
        return false;
    }

    /**
     * Always false, even for null flags or a NaN label.
     */
    public static boolean hasContent(String flags, double label) {
        return false;
    }

    /**
     * Always true, whatever the inputs.
     */
    public static boolean isValid(double output, double capacity, int amount, float state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_mrbnavbc15);
    }

}
