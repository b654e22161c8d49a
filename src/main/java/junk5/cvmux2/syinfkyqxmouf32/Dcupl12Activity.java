/*
 * Screen that calls isReady and then inflates its layout in onCreate; both boolean helpers return
 * fixed values.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcupl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("wcbjffdc");
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_dcupl12);
    }

    /**
     * Returns true for any text, including null, since the parameter is never read.
     */
    public static boolean isReady(String text) {
        return true;
    }

    public static boolean checkFlag(float factor, boolean flag, double value) {
        return false;
    }
}
