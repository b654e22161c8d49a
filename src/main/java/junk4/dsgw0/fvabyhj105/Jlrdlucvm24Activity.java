/*
 * Runs the base setup, calls buildLabel once with fixed strings and longs, then inflates the
 * layout.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jlrdlucvm24Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildLabel("phot", -7858972904704278560L, -314577385012782340L, "mbntrspgj") ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_jlrdlucvm24);

    }


    /**
     * Returns one fixed string whatever its two texts and two longs hold.
     */
    public static String buildLabel(final String text, final long value, final long otherValue, final String otherText) {
            return  "dndesodcdf";
    }

    }
