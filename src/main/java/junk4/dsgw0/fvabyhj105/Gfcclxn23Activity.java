/*
 * Runs the base setup, inflates the layout, then calls buildLabel with a fixed string and drops
 * its float; all three helpers return constants.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gfcclxn23Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_gfcclxn23);

            buildLabel("umiklrxky") ;

    }


    public static float readScale(final String text) {
            return  0.35239416f;
    }

    /**
     * Returns the same float for any text, null included, and reads no state.
     */
    public static float buildLabel(final String text) {
            return  0.51033163f;
    }

    public static int checkFlag(final long value, final double ratio, final int count) {
            return  -2050075766;
    }

    }
