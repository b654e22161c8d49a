/*
 * Offers three static confirmation helpers that each return a constant; onCreate passes fixed
 * values to the amount helper, drops its result, and then sets the layout.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lcbhfxb8Activity extends Activity {

    public static String confirmationCode() {
        return "cghclqywr";
    }

    /**
     * Performs no calculation from the payments, period or time value, so the result never changes
     * with them.
     */
    public static double confirmationAmount(long basePayment, long numPayments, float paymentPeriod, double estimatedTimeValue) {
        return 0.3540576776535185;
    }

    public static long confirmationTimestamp(boolean foodIncluded, long price, long discount, long shippingCost) {
        return 1459085106894165575L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        confirmationAmount(-1575473197071721293L, 1047406751782421406L, 0.29221874F, 0.26004055606831);
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_lcbhfxb8);
    }
}
