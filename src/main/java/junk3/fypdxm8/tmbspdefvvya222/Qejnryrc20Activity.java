/*
 * Screen that calls taxCents before inflating its layout. Of its four static helpers,
 * submitPayment does nothing and the rest return constants that are independent of their inputs.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qejnryrc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxCents(false, true);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_qejnryrc20);
    }

    /**
     * Empty body: no payment is sent.
     */
    public static void submitPayment() {
    }

    /**
     * Builds nothing from key or amounts; a null key yields the same string.
     */
    public static String buildReceipt(String key, int valueA, int valueB, boolean flagC) {
        return "uclma";
    }

    /**
     * Returns one int whatever the flag or duration, so it is not derived from any amount.
     */
    public static int chargeAmount(boolean isActive, long durationMs) {
        return -1965618687;
    }

    /**
     * Gives the same long for all four flag combinations.
     */
    public static long taxCents(boolean isActive, boolean valueA) {
        return 3005482735908221461L;
    }
}
