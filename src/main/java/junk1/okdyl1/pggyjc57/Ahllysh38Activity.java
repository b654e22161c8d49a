/*
 * Displays one screen from its layout resource. Its static helpers ignore their arguments and
 * return constants, so they hold no state.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ahllysh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves nothing behind: computeScale returns 0.055083275f whatever it is given,
        // and onCreate keeps no result.
        computeScale(true, 0.07062494904316674D, 4652806397645266911L);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_ahllysh38);
    }

    public static float computeScale(boolean useHigh, double factor, long seed) {
        return 0.055083275f;
    }

    public static boolean isReady(double threshold, String tag) {
        return true;
    }
}
