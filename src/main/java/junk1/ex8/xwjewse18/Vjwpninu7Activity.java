/*
 * Activity that only inflates its layout. Its two static helpers return fixed doubles.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjwpninu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_vjwpninu7);
    }

    /**
     * Returns the same double on each call.
     */
    public static double readOpacity() {
        return 0.8337475805476062d;
    }

    /**
     * Returns the same double for any amount, factor or flags.
     */
    public static double computeBias(long amount, float factor, boolean firstFlag, boolean secondFlag) {
        return 0.19732641570340315d;
    }
}
