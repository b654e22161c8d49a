/*
 * Inflates this screen's layout after the base setup, then calls buildLabel with fixed values; the
 * helpers share no state.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eivkryvj12Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_eivkryvj12);

            buildLabel(-22474635, "iwgdbmo") ;

    }


    public static double checkFlag(final long value, final float scale, final long otherValue) {
            return  0.16658133112148288;
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the inflated view untouched.
     */
    public static void buildLabel(final int count, final String text) {
    }

    }
