/*
 * Builds a screen whose onCreate runs the base setup, calls computeRatio with fixed arguments,
 * then inflates its layout. The static helpers share no state, and each returns a constant or does
 * nothing.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmlwvest16Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // The result is discarded and computeRatio touches no state, so moving this call does
            // not change the screen.
            computeRatio(-6588208231920149779L, 0.6836074672519851) ;


            setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_xmlwvest16);

    }


    public static boolean checkFlag(final String text, final float scale, final long value, final double ratio) {
            return false;
    }

    public static String buildLabel(final double ratio) {
            return  "loawfxgjii";
    }

    public static float readScale() {
            return  0.020216048f;
    }

    public static void resolveKey(final int count, final String text, final boolean enabled) {
    }

    public static double computeRatio(final long value, final double ratio) {
            return  0.09787220000105246;
    }

    }
