/*
 * Prepares a screen: after the base setup, onCreate calls resolveKey with fixed strings and a
 * scale, ignores its boolean, then inflates its layout. Every static helper returns a constant,
 * and none reads or writes fields.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fdikqqlr19Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            resolveKey("brpuc", "aqmpxkalsj", 0.62116295f) ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_fdikqqlr19);

    }


    public static double computeRatio() {
            return  0.7311969943080397;
    }

    public static boolean checkFlag() {
            return true;
    }

    public static int buildLabel(final int count, final boolean enabled, final int otherCount) {
            return  1506138952;
    }

    /**
     * Returns false for any strings and scale, null included.
     */
    public static boolean resolveKey(final String text, final String otherText, final float scale) {
            return false;
    }

    public static boolean isEnabled() {
            return false;
    }

    }
