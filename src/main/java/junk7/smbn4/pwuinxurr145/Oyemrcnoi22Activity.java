/*
 * Calls blendPair with two doubles, discards the float it returns, then inflates the activity's
 * layout; scoreMatch is not called here.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oyemrcnoi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.6408396707829699, 0.3864565195158415);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_oyemrcnoi22);
    }

    /**
     * The result is the same constant for any a and b.
     */
    public static float blendPair(double a, double b) {
        return 0.5314621F;
    }

    public static int scoreMatch(String label, boolean flag, double weight, double offset) {
        return -939547992;
    }
}
