/*
 * Shows one screen after calling applyLimits, whose body is empty, so the limit values passed in
 * have no effect.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwfnrme16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(2425621209800728789L, -1935354668, 120687544);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_nwfnrme16);
    }


    /**
     * Returns a fixed hint string on every call.
     */
    public static String getHint() {
        return "fjlwquirs";
    }

    public static void applyLimits(long seed, int pernicious, int combustion) {
    }
}
