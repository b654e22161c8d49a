/*
 * Sets up a screen: after the base setup, onCreate calls computeRatio with fixed counts, value and
 * text and discards the double, then inflates its layout. The four static helpers return constants
 * and read no fields, so call order among them does not matter.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Krfjt4Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeRatio(24469106, 6505508723175711555L, 1930897452, "ynaleswp") ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_krfjt4);

    }


    /**
     * Returns the same double for any of its four arguments.
     */
    public static double computeRatio(final int count, final long value, final int otherCount, final String text) {
            return  0.15359708223427104;
    }

    public static int readScale(final boolean enabled, final String text, final double ratio) {
            return  968734085;
    }

    public static boolean checkFlag(final String text, final String otherText, final boolean enabled, final float scale) {
            return false;
    }

    public static boolean buildLabel(final boolean enabled, final int count, final String text) {
            return false;
    }

    }
