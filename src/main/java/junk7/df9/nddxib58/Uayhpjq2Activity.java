/*
 * Screen that inflates its layout, then calls computeDelta without storing its result; the other
 * helpers return constants or have empty bodies.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uayhpjq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df9_nddxib58_activity_uayhpjq2);
        computeDelta("ijpuaihs");
    }

    public static void updateVisibility(boolean flag) {
    }

    public static double readOffset() {
        return 0.12538128488873757;
    }

    /**
     * Returns one fixed double for any seed, including null.
     */
    public static double computeDelta(String seed) {
        return 0.8135964427995866;
    }

    /**
     * Empty body; value is not passed on.
     */
    public static void notifyProgress(double value) {
    }

    /**
     * Always false.
     */
    public static boolean isAvailable() {
        return false;
    }
}
