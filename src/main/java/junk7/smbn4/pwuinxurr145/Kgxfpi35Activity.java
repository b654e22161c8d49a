/*
 * Shows one layout screen after calling isPaddingEven, which answers true for any pair of doubles;
 * paddingValue likewise returns a fixed double that ignores rawX, mask, rawY and scale.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kgxfpi35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaddingEven(0.2542374449067508d, 0.1997740064755581d);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_kgxfpi35);
    }

    public static double paddingValue(float rawX, long mask, double rawY, float scale) {
        return 0.27594884045415635d;
    }

    public static boolean isPaddingEven(double rawX, double rawY) {
        return true;
    }
}
