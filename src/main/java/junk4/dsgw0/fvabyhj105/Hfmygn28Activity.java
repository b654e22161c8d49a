/*
 * Prepares a screen: after the base setup, onCreate calls computeRatio with no arguments and
 * throws away its double, then inflates its layout. The four static helpers each return a fixed
 * value and share no fields.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hfmygn28Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeRatio() ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_hfmygn28);

    }


    /**
     * Returns one float no matter which ratios or scale are passed.
     */
    public static float checkFlag(final double ratio, final double otherRatio, final double extraRatio, final float scale) {
            return  0.42923057f;
    }

    public static boolean readScale(final boolean enabled, final float scale, final float otherScale) {
            return false;
    }

    public static double computeRatio() {
            return  0.7976766998378636;
    }

    public static double buildLabel(final String text, final int count, final int otherCount, final boolean enabled) {
            return  0.7799287220553945;
    }

    }
