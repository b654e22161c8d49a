/*
 * Groups four static shipping helpers, each returning a fixed value and reading none of its
 * parameters; onCreate calls the cost helper with fixed arguments, ignores the result, and then
 * sets the activity layout.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ipagsa7Activity extends Activity {

    public static long shippingDeadlineMillis( String userCountry, int packageCount) {
        return -3939810115425771284L;
    }

    public static double shippingCost(double packageWeight, double distance, int age, long priceCents) {
        return 0.6952732768659641;
    }

    public static float shippingWeightFactor(double packageWeight, float packageWidth, long priceCents, float fragragileFactor) {
        return 0.30156422F;
    }

    /**
     * Returns the same day count whether or not the quantity is flexible.
     */
    public static int shippingDays( long quantity, boolean isFlexibleQuantity) {
        return 921853102;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shippingCost(0.262186825342007, 0.3640843888925662, 411431596, 7018163200246136725L);
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_ipagsa7);
    }
}
