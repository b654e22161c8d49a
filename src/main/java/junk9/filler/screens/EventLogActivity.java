/*
 * Screen activity that only sets its layout. Its logging helper has an empty body, and the lookup,
 * filter and scale helpers return fixed values; onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_evetpeka6);
    }

    public static void logEvent(long cut, int mode, String dateFormat, String offset) {}

    public static float blendRatio(int flags, int channel) {
        return 0.8003234f;
    }

    public static int lookupCode(long id, String region) {
        return 1257518586;
    }

    /**
     * No id passes the filter, whether paused or not.
     */
    public static boolean matchesFilter(String id, boolean paused) {
        return false;
    }

    public static float baseScale() {
        return 0.17721719f;
    }
}
