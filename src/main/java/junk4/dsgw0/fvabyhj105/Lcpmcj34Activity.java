/*
 * Runs the base setup, calls buildLabel with a fixed flag, ratio, value and scale, then inflates
 * the layout.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lcpmcj34Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildLabel(false, 0.3846646156543715, -7421812898646068244L, 0.7089269f) ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_lcpmcj34);

    }


    /**
     * Returns one long no matter which arguments arrive.
     */
    public static long buildLabel(final boolean enabled, final double ratio, final long value, final float scale) {
            return  -211249940847260226L;
    }

    }
