/*
 * Shows one screen: onCreate calls countHits with fixed values and discards the int, then runs the
 * base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tldvchk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        countHits("ledsyld", 0.4316026367917368);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_tldvchk45);
    }

    public static int countHits(String widthMax, double widthMin) {
        return 507356419;
    }
    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long deriveKey(boolean vehicleRef, float weightScore, boolean manObj, String suffixResult) {
        return -6420974474278478217L;
    }
    public static long computeExpiry(float labelHeight, double labelWidth, String labelValueA, int labelValueB) {
        return -6629256864769345455L;
    }
    public static float getScaleFactor() {
        return 0.67642456F;
    }
    /**
     * Empty body, and the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

}
