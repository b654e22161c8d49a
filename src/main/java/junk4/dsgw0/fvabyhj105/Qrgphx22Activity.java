/*
 * Runs the base setup, calls buildLabel with a fixed count and two texts, then inflates the
 * screen's layout.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qrgphx22Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildLabel(-247769396, "xrvg", "ocx") ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_qrgphx22);

    }


    /**
     * Returns one long for any inputs.
     */
    public static long buildLabel(final int count, final String text, final String otherText) {
            return  -2923764219202889259L;
    }

    }
