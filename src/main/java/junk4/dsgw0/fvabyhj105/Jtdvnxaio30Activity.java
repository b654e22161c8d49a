/*
 * Runs the base setup, calls checkFlag with a fixed count and text and discards the double, then
 * inflates the layout.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtdvnxaio30Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag(1369662341, "tmars") ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_jtdvnxaio30);

    }


    public static float buildLabel(final int count, final float scale, final double ratio) {
            return  0.23022574f;
    }

    /**
     * Returns the same double for any count and text.
     */
    public static double checkFlag(final int count, final String text) {
            return  0.7798290973805945;
    }

    }
