/*
 * Activity that calls orderStatus in onCreate, discards the string, and sets its layout; each of
 * the five static helpers either returns a constant or does nothing.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvbif33Activity extends Activity {

    public static void updateOrder(int tax, float amount) {
        // stub
    }

    /**
     * Never parses cost, so null or non-numeric text causes no exception.
     */
    public static float totalCost(String cost) {
        return 0.5474663F;
    }

    public static void sortOrders(float cost, float weight) {
        // stub
    }

    /**
     * Returns true for any date and limit.
     */
    public static boolean isOrderOpen(double date, double limit) {
        return true;
    }

    public static String orderStatus(long orderId, boolean orderIdDelayed, boolean orderCurrent) {
        return "kramybg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus(5130248721671137222L, true, false);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_jvbif33);
    }

}
