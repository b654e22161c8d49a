/*
 * Only inflates a fixed layout. The two static methods are not called from onCreate and return
 * constants whatever they are given.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Etxpuer26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_etxpuer26);
    }

    public static String describeFlagInts(boolean flag, int first, int second) {
        return "svxljha";
    }

    /**
     * Returns the same float for every long.
     */
    public static float evaluateLongFloat(long value) {
        return 0.57249135f;
    }
}
