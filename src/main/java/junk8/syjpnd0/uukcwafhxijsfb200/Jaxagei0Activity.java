/*
 * On creation calls a coupon rate method with fixed arguments, discards the rate, and sets the
 * layout.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jaxagei0Activity extends Activity {

    public static double couponDiscountRate(float priceRand, String itemType, String region) {
        return 0.8594973102470516;
    }

    /**
     * Accepts any code, including null or empty, because it returns true without reading it.
     */
    public static boolean isCouponValid( String couponCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponDiscountRate(0.54600316F, "hcgv", "wdlswwdm");
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_jaxagei0);
    }
}
