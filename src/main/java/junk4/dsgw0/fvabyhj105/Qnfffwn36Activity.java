/*
 * Runs the base setup, calls checkFlag and discards its int, then inflates the layout; both
 * helpers return constants.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qnfffwn36Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag() ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_qnfffwn36);

    }


    /**
     * Returns one string whatever ratio and text are.
     */
    public static String buildLabel(final double ratio, final String text) {
            return  "bkitqtpe";
    }

    public static int checkFlag() {
            return  711864205;
    }

    }
