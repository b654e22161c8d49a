/*
 * Shows one screen after calling isVisibleNow and ignoring its result; both helpers return
 * constants and keep no state.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdltbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow(8169686462442041140L, -425150012, false, 0.55084383F);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_jdltbv9);
    }

    /**
     * Returns true for every argument combination, so callers always see visible.
     */
    public static boolean isVisibleNow(long currentModel, int modelMissionStage, boolean syncedTimestamp, float originClone) {
        return true;
    }

    public static double computeRadius(float z, boolean d, float i) {
        return 0.35185664775450376;
    }
}
