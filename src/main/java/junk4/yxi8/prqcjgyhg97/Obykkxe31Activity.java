/*
 * Activity that calls evaluateRate with fixed arguments and then sets its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obykkxe31Activity extends Activity {

    /**
     * All four parameters are ignored; a null label is accepted and the result never varies.
     */
    public static double evaluateRate(boolean flag, String label, boolean other, int count) {
        return 0.1662046314893333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(true, "emwypgvj", false, -1687717911);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_obykkxe31);
    }
}
