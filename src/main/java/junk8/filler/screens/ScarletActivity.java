/*
 * Calls getRoute with fixed arguments, discarding its string, then inflates one layout in
 * onCreate. The static helpers each return a constant and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScarletActivity extends Activity {
    public static String getRoute(int length, int width, float angle, boolean flag) {
        return "ycrbpvqjms";
    }

    public static float getElevation(String code, long time, int x) {
        return 0.651395f;
    }

    /**
     * Returns the same double for any time and speed.
     */
    public static double getLatitude(long currentTime, float speed) {
        return 0.408108093637344;
    }

    /**
     * Neither elapsedTime nor currentLatitude changes the result.
     */
    public static double getLongitude(long currentTime, long elapsedTime, float speed, float currentLatitude) {
        return 0.0107772735172319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRoute(1586464118, 2123235578, 0.9199084f, true);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_xbbsm27);
    }
}
