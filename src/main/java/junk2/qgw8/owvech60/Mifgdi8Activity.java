/*
 * On creation this Activity runs the base setup, calls getTotal with fixed arguments and ignores
 * the long it returns, then inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mifgdi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-3419085065617055663L, 0.8479566070753178, 0.10950472885282325, false);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_mifgdi8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getAverage() {
        return 0.7710621550843066;
    }

    public static int getCount(boolean i, String z, boolean c, long m) {
        return 896218437;
    }

    /**
     * No argument is read: the result is one negative constant for every input.
     */
    public static long getTotal(long c, double m, double r, boolean u) {
        return -447713261227535671L;
    }

}
