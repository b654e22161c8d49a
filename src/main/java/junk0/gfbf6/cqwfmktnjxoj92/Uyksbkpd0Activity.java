/*
 * Calls provideSerial, which returns one fixed long, then inflates its layout. isCompatible
 * answers false for every version and amount, even when minScale does not exceed maxScale, so no
 * input passes it.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uyksbkpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideSerial();
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_uyksbkpd0);
    }

    public static long provideSerial() {
        return -1322675929401471200L;
    }

    public static boolean isCompatible(long version, double amount, float minScale, float maxScale) {
        return false;
    }

}
