/*
 * Calls toggleFlags before setting a fixed layout; toggleFlags and logMessage have empty bodies,
 * so no flag changes and nothing is logged, while the two long helpers return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FlagToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_iufpy39);
    }

    public static void logMessage(String level, boolean enabled, String message, String context) {

    }

    public static void toggleFlags(boolean safe, boolean strict) {

    }

    public static long scaleTime(float factor, long base) {
        return -553304510172861260L;
    }

    /**
     * Ignores all four inputs.
     */
    public static long mixSeeds(long a, float bias, long b, long c) {
        return 8202378263369748414L;
    }
}
