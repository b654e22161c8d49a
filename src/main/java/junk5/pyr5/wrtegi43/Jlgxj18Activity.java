/*
 * Calls isRaining, which returns false for any code, then inflates the screen layout. temperature
 * and pressureLevel return literals and logForecast has an empty body, so no forecast state is
 * held.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jlgxj18Activity extends Activity {

    public static boolean isRaining(float code) {
        return false;
    }

    public static double temperature() {
        return 0.8954578868556283d;
    }

    public static void logForecast(long item) {
    }

    public static int pressureLevel(long limit, int factor, boolean items, long source) {
        return -1544215473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining(0.16823012f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_jlgxj18);
    }

}
