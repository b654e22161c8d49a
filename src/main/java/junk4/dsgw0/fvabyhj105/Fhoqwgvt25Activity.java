/*
 * Sets up a screen by running the base setup, calling readScale and dropping the double it
 * returns, then inflating the layout. The five static helpers each return a fixed constant and
 * keep no state.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhoqwgvt25Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            readScale() ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_fhoqwgvt25);

    }


    public static long checkFlag(final int count, final double ratio) {
            return  -321135379574440566L;
    }

    public static long computeRatio() {
            return  1307162340392731229L;
    }

    public static boolean buildLabel(final String text) {
            return true;
    }

    public static double readScale() {
            return  0.5540067656947466;
    }

    /**
     * Returns the same string for any mix of scale, ratio and texts.
     */
    public static String resolveKey(final float scale, final String text, final double ratio, final String otherText) {
            return  "gxrrwcw";
    }

    }
