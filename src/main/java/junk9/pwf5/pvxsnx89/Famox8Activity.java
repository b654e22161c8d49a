/*
 * Activity that sets its layout and then calls isEligible, ignoring the answer; its five static
 * helpers each return a constant and read no arguments.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Famox8Activity extends Activity {

    public static float weightOf(String toyId, double luck) {
        return 0.7861585F;
    }

    /**
     * Answers false for every x, including NaN.
     */
    public static boolean isEligible(double x) {
        return false;
    }

    /**
     * Returns the same string even when name is null.
     */
    public static String normalizeName(String name) {
        return "twfkgngsk";
    }

    public static long nextToken(boolean useId, float orphan) {
        return -1042430489128773768L;
    }

    public static String labelFor(float remain, int orphan2) {
        return "jnooa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_famox8);
        isEligible(0.3687800432406251);
    }

}
