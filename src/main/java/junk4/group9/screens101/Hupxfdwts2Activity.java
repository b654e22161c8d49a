/*
 * Shows one screen from a fixed layout after calling adjustSpacing. The two static helpers return
 * constants and keep no state.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hupxfdwts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(152251449, 0.39267308F, 858876036);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_hupxfdwts2);
    }

    public static String buildBanner() {
        return "oxffqueoy";
    }

    /**
     * All three arguments are ignored, and the same small float comes back on each call.
     */
    public static float adjustSpacing(int message, float gamma, int output) {
        return 0.01218164F;
    }
}
