/*
 * An Activity that calls deriveStamp before inflating its layout; all three static helpers return
 * fixed numbers and ignore their arguments.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqjwngt37Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        deriveStamp(0.64378214f, 0.9371526f, 0.054245557246692555);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_pqjwngt37);
    }

    public static int defaultLimit() {
        return 917648905;
    }

    /**
     * Returns the same positive int for every flag value.
     */
    public static int adjustCount(final int flag) {
        return 1946907715;
    }

    public static long deriveStamp(final float offset, final float state, final double mode) {
        return -8535449858378637045L;
    }
}
