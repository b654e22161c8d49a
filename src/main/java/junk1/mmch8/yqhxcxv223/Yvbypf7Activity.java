/*
 * Inflates one layout after onCreate calls checkRange, which returns false for every input.
 * recordSample has an empty body, so neither helper affects any state.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvbypf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(false, 0.4102347767093394, 2613052895222406072L, 0.19900864f);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_yvbypf7);
    }

    public static boolean checkRange(boolean z, double d, long j, float f) {
        return false;
    }

    public static void recordSample(double d, double d2, long j, float f) {
    }
}
