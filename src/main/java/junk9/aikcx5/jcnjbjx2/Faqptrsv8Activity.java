/*
 * Displays its layout after onCreate calls calculateTotal with literal arguments. The three static
 * helpers each return a constant that does not depend on their parameters, and they share no
 * state.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Faqptrsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned, and calculateTotal touches no state, so this call
        // leaves the activity unchanged.
        calculateTotal(0.76973388207658, -811398582, 0.15618462116591825, 0.7487741F);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_faqptrsv8);
    }

    public static boolean isReady(int id, double rate, double ratio, double offset) {
        return true;
    }

    public static long calculateTotal(double value, int multiplier, double offset, float factor) {
        return 8665737212348000577L;
    }

    public static long deriveOffset(int count, long ratio, boolean flag, long elapsed) {
        return -2702418343931205845L;
    }

}
