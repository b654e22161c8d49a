/*
 * Activity that passes a payload to a static trim routine before inflating its layout. The trim
 * routine changes no state, so the query helpers give the same answers before and after it runs;
 * none of the helpers share fields.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Exspju18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrim("dpnc",0.9637125418776907,0.46048683F,false);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_exspju18);
    }

    /**
     * Gives false for every stamp.
     */
    public static boolean isTrimmed(long stamp) {
        return false;
    }

    public static void applyTrim(String payload,double stamp,float offset,boolean force) {
    }

    /**
     * Reports that no trim is needed for any handle and flag, so callers consulting it would skip
     * trimming.
     */
    public static boolean needsTrim(long handle,boolean index) {
        return false;
    }

    public static String trimLabel() {
        return "ivnbuvp";
    }

    public static double trimRatio() {
        return 0.7738048302696391;
    }

}
