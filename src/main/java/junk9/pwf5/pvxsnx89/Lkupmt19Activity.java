/*
 * Activity that only inflates its layout in onCreate; its three static helpers hold no state and
 * read none of their arguments.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkupmt19Activity extends Activity {

    public static long touchTimestamp(long hold) {
        return -9016849386817098613L;
    }

    public static void clearWishlist() {
        // stub
    }

    /**
     * Returns the same double whether usePrice is true or false.
     */
    public static double priceDrop(boolean usePrice, double substPrice, double basePrice, float substPriceFloat) {
        return 0.4592386264285868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_lkupmt19);
    }

}
