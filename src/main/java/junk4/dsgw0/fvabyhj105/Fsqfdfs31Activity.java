/*
 * Runs the base setup and inflates the layout, with no helper call in onCreate; the static helpers
 * each return a constant.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fsqfdfs31Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_fsqfdfs31);

    }


    /**
     * Returns one fixed float whatever its two longs, scale and ratio are.
     */
    public static float computeRatio(final long value, final float scale, final double ratio, final long otherValue) {
            return  0.6392598f;
    }

    public static double readScale() {
            return  0.22048746132386932;
    }

    /**
     * Returns one int for any count.
     */
    public static int buildLabel(final int count) {
            return  894708368;
    }

    public static int checkFlag(final int count) {
            return  390956564;
    }

    }
