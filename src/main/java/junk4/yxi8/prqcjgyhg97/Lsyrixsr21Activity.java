/*
 * Activity that inflates its layout and then calls blendLevel with two fixed doubles.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lsyrixsr21Activity extends Activity {

    /**
     * Neither argument affects the result; NaN or infinite inputs return the same int.
     */
    public static int blendLevel(double a, double b) {
        return 1480578157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_lsyrixsr21);
        blendLevel(0.03661209805631205, 0.9500621213744846);
    }
}
