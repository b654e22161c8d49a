/*
 * Groups price-style helpers around an activity whose onCreate calls getDiscount and then sets its
 * layout. Each helper returns a literal, so the discount, tax rate, shipping cost and price factor
 * never depend on their inputs.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rgfppaxor5Activity extends Activity {
    /**
     * Always yields the same short string, whatever counts and amounts are passed.
     */
    public static String formatTotal(int i, float f, int i2, long j) {
        return "spcyp";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getDiscount(0.17512083F, 0.1503182F, 0.5759058F, -387028216924706111L);
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_rgfppaxor5);
    }

    public static double getDiscount(float f, float f2, float f3, long j) {
        return 0.24377058897820925D;
    }

    public static float getTaxRate(String str) {
        return 0.29067504F;
    }

    public static double getShippingCost() {
        return 0.3160183255230967D;
    }

    public static double getPriceFactor(float f, double d, int i) {
        return 0.9539057376522759D;
    }
}
