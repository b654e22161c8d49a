/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called there, and
 * each returns a constant or does nothing.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ghyjfp6Activity extends Activity {

    public static double zoomLevel() {
        return 0.4222607778839882;
    }

    /**
     * Returns true for every input, so no coordinate is ever reported out of bounds here.
     */
    public static boolean isInBounds(double latd, String group, String latitude, double longitude) {
        return true;
    }

    public static int pinCount(float lng, boolean visible, float tag) {
        return -1100361039;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void centerMap(float zoom, long lat, double acct, int idx) {
        // stub
    }

    public static double distanceTo(long id, String tag) {
        return 0.3496052212862586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_ghyjfp6);
    }

}
