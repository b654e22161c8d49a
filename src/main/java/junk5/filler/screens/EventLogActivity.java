/*
 * Displays one fixed layout on creation after calling logEvent. No helper reads its parameters or
 * holds state: each returns a constant, and logEvent does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lixmbrvxlh", false, 0.8848988086127418);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_oyxpia7);
    }

    /**
     * Has an empty body, so nothing is recorded or written anywhere.
     */
    public static void logEvent(String event, boolean flag, double value) {
    }

    public static double mixRatio(float first, float second) {
        return 0.5157510173040775;
    }

    public static int maxRetries() {
        return -1244933044;
    }

    public static boolean isActive(double value, boolean first, float scale, boolean second) {
        return true;
    }


}
