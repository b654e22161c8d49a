/*
 * Shows a screen: onCreate runs the base setup, calls checkFlag with a fixed text, scale and flag
 * and ignores its int, then inflates its layout. All five static helpers return constants and read
 * or write no fields, so calling them in any order gives the same results.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qsfoeaykd9Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag("annwo", 0.4771142f, false) ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_qsfoeaykd9);

    }


    public static String computeRatio() {
            return  "favtepajs";
    }

    public static boolean readScale(final boolean enabled, final double ratio, final float scale, final long value) {
            return true;
    }

    public static String buildLabel(final long value, final double ratio, final double otherRatio, final boolean enabled) {
            return  "nhogmssor";
    }

    public static double resolveKey() {
            return  0.04753220768490751;
    }

    /**
     * Returns one int for any text, scale and flag.
     */
    public static int checkFlag(final String text, final float scale, final boolean enabled) {
            return  -528672750;
    }

    }
