/*
 * Calls readOrderCount and ignores its value, then inflates its layout.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nyicngbml18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrderCount();
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_nyicngbml18);
    }

    public static String formatOrderStatus(boolean urgent, int code) { return "gtagkoyu"; }
    /**
     * Returns the same negative int on every call.
     */
    public static int readOrderCount() { return -1936450247; }
    /**
     * Returns one fixed int whatever the quantity, rate, stamp or urgent flag.
     */
    public static int computeOrderCost(boolean urgent, int quantity, float rate, long stamp) { return 2011280200; }
}
