/*
 * Runs the base setup, inflates the layout, then calls checkFlag with a fixed text and drops the
 * int it returns.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qjmyohel38Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_qjmyohel38);

            checkFlag("iyieu") ;

    }


    public static void buildLabel(final String text, final double ratio, final float scale, final boolean enabled) {
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int checkFlag(final String text) {
            return  1985954156;
    }

    }
