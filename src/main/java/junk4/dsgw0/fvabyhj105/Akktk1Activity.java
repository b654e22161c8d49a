/*
 * Displays a screen: onCreate runs the base setup, inflates the layout first and only then calls
 * computeRatio, whose long result is dropped. Each static helper returns a constant or does
 * nothing, and none keeps state.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akktk1Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_akktk1);

            computeRatio("pjpnwjt", true) ;

    }


    public static int buildLabel(final double ratio, final int count) {
            return  -1605606371;
    }

    public static void checkFlag() {
    }

    /**
     * Yields the same long for any text and flag.
     */
    public static long computeRatio(final String text, final boolean enabled) {
            return  7037996984232973898L;
    }

    public static float readScale() {
            return  0.98529667f;
    }

    public static boolean resolveKey() {
            return true;
    }

    }
