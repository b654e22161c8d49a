/*
 * Runs the base setup, calls checkFlag with a fixed string and ignores its result, then inflates
 * the layout; both helpers return constants.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dotutje10Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag("nbas") ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_dotutje10);

    }


    /**
     * Returns one long whatever text is passed, null included.
     */
    public static long checkFlag(final String text) {
            return  -2105388843220430480L;
    }

    public static String buildLabel() {
            return  "jnfqsx";
    }

    }
