/*
 * Shows a screen: onCreate runs the base setup, calls readScale with fixed arguments and discards
 * the string it returns, then inflates its layout. The other static helpers return constants and
 * hold no state.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xqukqjpys27Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            readScale("vxtj", 0.8736914f) ;


            setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_xqukqjpys27);

    }


    public static long computeRatio() {
            return  -8782649593086812653L;
    }

    public static boolean checkFlag() {
            return false;
    }

    /**
     * Returns the same string for any text or scale, including null text.
     */
    public static String readScale(final String text, final float scale) {
            return  "pist";
    }

    public static String buildLabel(final float scale, final boolean enabled, final float otherScale, final long value) {
            return  "lxvocqnl";
    }

    }
