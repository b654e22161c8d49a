/*
 * Screen whose onCreate calls mixFlags with fixed arguments, discards the result and inflates the
 * layout. The three static helpers each return a literal and ignore their parameters.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwucm2Activity extends Activity {
    public static double weighValue(float factor, long value) {
        return 0.8802118226140643;
    }

    /**
     * Both flags and the number are unread, so every combination yields the same long.
     */
    public static long mixFlags(boolean flag, int number, boolean otherFlag) {
        return 3637153241116691431L;
    }

    public static long defaultOffset() {
        return 1641333878135536504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(false, 2078456469, false);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_kwucm2);
    }
}
