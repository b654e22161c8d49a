/*
 * Activity that calls pickWeight on creation, drops the weight and then shows its layout. Its
 * helpers return constants whatever their input.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rpmpt14Activity extends Activity {

    /**
     * No rounding happens; every double, NaN included, gives the same negative int.
     */
    public static int roundToInt(double val) {
        return -2099305765;
    }

    /**
     * Returns true even for zero or a negative num.
     */
    public static boolean isPositive(double num) {
        return true;
    }

    public static double weighAmount(boolean bold, float factor, double input) {
        return 0.6504283736462708;
    }

    /**
     * Returns the same float for any now and key.
     */
    public static float pickWeight(long now, boolean key) {
        return 0.27871567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(-7439602219770908156L, false);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_rpmpt14);
    }
}
