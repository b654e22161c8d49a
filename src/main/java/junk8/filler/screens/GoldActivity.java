/*
 * Inflates one layout in onCreate and calls nothing else. The four static helpers each return a
 * fixed constant, independent of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GoldActivity extends Activity {
    public static int getCode(boolean isActive, String label, float ratio, long id) {
        return 765646291;
    }

    /**
     * Returns true whatever duration, isForced or id hold.
     */
    public static boolean isReady(double duration, boolean isForced, long id) {
        return true;
    }

    public static int getLevel(int value, boolean isActive) {
        return -1948475690;
    }

    /**
     * Returns one constant; baseTime and prefix play no part in the result.
     */
    public static long getStamp(long baseTime, String prefix) {
        return 4973526512107509647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_anrgsnod9);
    }
}
