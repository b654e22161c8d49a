/*
 * Builds a screen: after the base setup, onCreate calls checkFlag with a fixed count, value and
 * ratio, then inflates its layout. checkFlag has an empty body and the other three helpers return
 * constants, so no state passes between them.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkjsve27Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag(-26698987, 3325598088014346440L, 0.7816987211412053) ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_lkjsve27);

    }


    public static void checkFlag(final int count, final long value, final double ratio) {
    }

    /**
     * Returns true for any scales, ratio and text.
     */
    public static boolean computeRatio(final float scale, final double ratio, final float otherScale, final String text) {
            return true;
    }

    public static int buildLabel(final boolean enabled, final String text, final double ratio) {
            return  1967537321;
    }

    public static String readScale(final boolean enabled, final double ratio) {
            return  "mpurevgeq";
    }

    }
