/*
 * Inflates one screen's layout in onCreate after calling computeRatioValue. Both static helpers
 * return fixed values and ignore their arguments.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ueisyr17Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatioValue returns 0.91245484F for these or any other level, ratio and value.
        computeRatioValue(0.9672402045117335, 0.6852591695262287, 0.6975264F);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_ueisyr17);
    }

    public static long computeDelay(float limit) {
        return -7451226822610333032L;
    }

    public static float computeRatioValue(double level, double ratio, float value) {
        return 0.91245484F;
    }

}
