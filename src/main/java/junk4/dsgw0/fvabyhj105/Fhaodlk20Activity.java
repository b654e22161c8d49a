/*
 * Runs the base setup, calls checkFlag with a fixed scale and value, then inflates its layout;
 * neither helper keeps state.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhaodlk20Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag(0.7580425f, -3218778128419362758L) ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_fhaodlk20);

    }


    /**
     * Has an empty body, so its four arguments have no effect.
     */
    public static void buildLabel(final boolean enabled, final long value, final String text, final int count) {
    }

    /**
     * Always yields false, whatever scale and value are given.
     */
    public static boolean checkFlag(final float scale, final long value) {
            return false;
    }

    }
