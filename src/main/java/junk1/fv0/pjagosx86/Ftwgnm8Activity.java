/*
 * Inflates one layout when created, first calling getCurrency with a fixed amount. All five static
 * helpers ignore their parameters and return constants, so, for example, getTotalCents gives the
 * same negative long for any quantity or unit price.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ftwgnm8Activity extends Activity {
    public static boolean isExpired(long expiry){ return true; }
    public static long getTotalCents(int quantity, long unitCents, String currency, int discount){ return -749898875623553038L; }
    public static String buildReceipt(long orderId, long timestamp, String customer, long total){ return "fdlu"; }
    public static double getTaxRate(boolean inclusive){ return 0.8544983115312079; }
    public static String getCurrency(float amount){ return "vwklw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency(0.1814624F);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_ftwgnm8);
    }

}
