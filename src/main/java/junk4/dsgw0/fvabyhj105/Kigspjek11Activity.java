/*
 * Runs the base setup and inflates the layout, and onCreate calls none of the static helpers. Each
 * helper either returns a fixed constant or, for readScale, has an empty body, so none depends on
 * its arguments or on shared state.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kigspjek11Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_kigspjek11);

    }


    public static int computeRatio(final boolean enabled, final float scale, final int count) {
            return  -1080858183;
    }

    public static boolean buildLabel(final float scale, final double ratio) {
            return false;
    }

    public static void readScale(final String text, final int count, final String otherText, final double ratio) {
    }

    /**
     * Gives one float for any texts and count.
     */
    public static float resolveKey(final String text, final int count, final String otherText) {
            return  0.15359128f;
    }

    public static double checkFlag(final double ratio, final double otherRatio) {
            return  0.24827929688966832;
    }

    }
