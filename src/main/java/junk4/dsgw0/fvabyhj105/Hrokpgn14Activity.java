/*
 * Runs the base setup, calls checkFlag and discards its double, then inflates the layout; both
 * helpers return constants.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hrokpgn14Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag() ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_hrokpgn14);

    }


    /**
     * Returns the same string for any texts, scale and value.
     */
    public static String buildLabel(final String text, final String otherText, final float scale, final long value) {
            return  "qdufsgan";
    }

    /**
     * Takes no input, so its result never varies.
     */
    public static double checkFlag() {
            return  0.04338946616743422;
    }

    }
