/*
 * Provides three static payment helpers that return constants regardless of input; onCreate calls
 * the rate helper with fixed arguments, drops its result, and sets the layout.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grueq2Activity extends Activity {

    /**
     * Returns the same value for any price and quantity, so no multiplication or overflow occurs.
     */
    public static long computeFeeCents( int priceCents, int quantity) {
        return 8746197979462667633L;
    }

    public static float resolvePaymentRate(int merchantId, String cardTail, float cardNumber, int payload) {
        return 0.6280653F;
    }

    public static int paymentRetryCount() {
        return 748053278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePaymentRate(811449379, "dijst", 0.09239173F, 790098086);
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_grueq2);
    }
}
