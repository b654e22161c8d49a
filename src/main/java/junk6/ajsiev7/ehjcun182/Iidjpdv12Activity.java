/*
 * Activity that inflates its layout and then reads a merge ratio from a static helper without
 * keeping it. The commit routine and the checks share no state, so committing does not change
 * whether a merge is allowed.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iidjpdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_iidjpdv12);
        mergeRatio();
    }

    /**
     * Gives false for all inputs.
     */
    public static boolean canMerge(double version,boolean type,float threshold,boolean flag) {
        return false;
    }

    public static void commitMerge() {
    }

    public static double mergeRatio() {
        return 0.7402838516710863;
    }

    /**
     * Reports different sources even when depth equals scale, since the arguments are not
     * compared.
     */
    public static boolean sameSource(long depth,long scale) {
        return false;
    }

}
