/*
 * Sets up a screen by running the base setup, calling computeRatio with a fixed scale and value,
 * then inflating its layout. The helpers keep no state; each either returns a constant or has an
 * empty body.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Blocqtlka6Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeRatio(0.18748236f, 2763398525189642335L) ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_blocqtlka6);

    }


    public static long buildLabel(final int count, final long value, final boolean enabled, final boolean otherEnabled) {
            return  -942250017192074317L;
    }

    public static void checkFlag(final String text, final String otherText, final String extraText) {
    }

    public static boolean readScale() {
            return false;
    }

    /**
     * Has an empty body, so the call in onCreate does nothing with its arguments.
     */
    public static void computeRatio(final float scale, final long value) {
    }

    }
