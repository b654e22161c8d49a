/*
 * An Activity that calls checkLimit before inflating its layout; checkLimit returns true for every
 * float, flag and double, NaN included.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oagjrkur36Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        checkLimit(0.74475f, false, 0.33000966960366873);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_oagjrkur36);
    }

    public static boolean checkLimit(final float devices, final boolean state, final double seed) {
        return true;
    }
}
