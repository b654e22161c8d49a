/*
 * Shows one screen after calling updateRegion, which has an empty body, with a fixed id.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RegionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRegion(1592276820, true);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_gxamtjlpl19);

    }

    public static void clearQueue() {

    }

    /**
     * Neither regionId nor visible is read, so the call changes no region state.
     */
    public static void updateRegion(int regionId, boolean visible) {

    }

    public static int currentPriority() {
        return -61687406;
    }

    public static double evaluateScore(boolean strict) {
        return 0.6667689482946918;
    }

}
