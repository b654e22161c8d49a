/*
 * Runs the base setup, calls the empty checkFlag, then inflates the layout; the helpers keep no
 * state.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jbljqfcr32Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag() ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_jbljqfcr32);

    }


    public static void checkFlag() {
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean buildLabel(final boolean enabled, final double ratio, final long value, final long otherValue) {
            return false;
    }

    }
