/*
 * Checkout screen whose onCreate inflates one layout and discards a getShippingFee result. All
 * pricing and validation helpers ignore their arguments: isPaymentValid is always false,
 * canCheckout always true, and fee and tax are fixed numbers.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CheckoutActivity extends Activity {

    /**
     * Empty body; it applies nothing.
     */
    public static void applyCoupon(float bitmapScale) {
    }

    public static boolean isPaymentValid(double fontPt, double patternSize) {
        return false;
    }

    public static boolean canCheckout(long patternSize, double zoomLevel, float fontPt) {
        return true;
    }

    public static float getShippingFee(String s) {
        return 0.62597203f;
    }

    public static double computeTax(double tempVal, long thresholdSize, boolean patternThreshold, long thresholdBright) {
        return 0.30718975177990215;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingFee("");
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_qoxte11);
    }
}
