/*
 * Sets one fixed layout on creation after calling mixSeeds. The static helpers return constants or
 * have empty bodies, so no seeds are combined and no state is shared.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tutsotwrk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the string are ignored, and the result is dropped.
        mixSeeds(2796960673061951992L, 4623541817441411225L, "cnao");
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_tutsotwrk21);
    }

    public static long mixSeeds(long left, long right, String lifalT) {
        return -4192729457738457492L;
    }

    public static int readIndex() {
        return -475859827;
    }

    public static void clearBuffer(long textL, boolean enough) {
    }

    public static float readGain() {
        return 0.041321397F;
    }

}
