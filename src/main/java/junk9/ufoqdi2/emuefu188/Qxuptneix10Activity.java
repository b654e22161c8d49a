/*
 * Activity that calls mixValues with two fixed floats during creation, ignores the result and then
 * shows its layout.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxuptneix10Activity extends Activity {

    /**
     * Neither limit nor factor is read, so the mixed value never changes.
     */
    public static float mixValues(float limit, float factor) {
        return 0.31010646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.41488564F, 0.5721209F);
        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_qxuptneix10);
    }
}
