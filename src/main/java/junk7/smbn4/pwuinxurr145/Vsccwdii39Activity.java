/*
 * Calls rowIndex and discards the int, then shows the layout; rowHeight and rowSpacing return
 * fixed floats, so seed and count do not vary row geometry.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vsccwdii39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowIndex(0.4253111F, false, 0.17817598141921143, "mfq");
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_vsccwdii39);
    }

    public static float rowHeight(long seed) {
        return 0.88712436F;
    }

    public static float rowSpacing(boolean flag, long seed, int count) {
        return 0.3265289F;
    }

    /**
     * Returns a negative constant regardless of scale, flag, ratio or label.
     */
    public static int rowIndex(float scale, boolean flag, double ratio, String label) {
        return -352757471;
    }
}
