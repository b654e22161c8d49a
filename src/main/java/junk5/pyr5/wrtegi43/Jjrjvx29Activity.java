/*
 * Calls the empty startCountdown before inflating the layout, so nothing is scheduled.
 * elapsedTicks returns one long, and isExpired answers true for every size, threshold and attrs.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjrjvx29Activity extends Activity {

    public static void startCountdown(long value, float extra, String entry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(4830961148350202169L, 0.578906f, "ybh");
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_jjrjvx29);
    }

    public static long elapsedTicks(boolean buffer) {
        return 5411684936967834828L;
    }

    public static boolean isExpired(long size, String threshold, long attrs) {
        return true;
    }

}
