/*
 * Runs the base setup, calls buildLabel with a fixed ratio, texts and scale, then inflates its
 * layout; both helpers have empty bodies.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prdvgj13Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildLabel(0.3971489496166897, "cife", "oastejxnsx", 0.85892254f) ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_prdvgj13);

    }


    /**
     * Does nothing with its arguments, so the call before setContentView has no effect on the
     * view.
     */
    public static void buildLabel(final double ratio, final String text, final String otherText, final float scale) {
    }

    public static void checkFlag(final int count, final int otherCount, final int extraCount, final boolean enabled) {
    }

    }
