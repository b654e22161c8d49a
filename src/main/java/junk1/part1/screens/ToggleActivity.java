/*
 * Shows one screen after calling resolveToggle with a fixed code and enabled set to false.
 */
package junk1.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ToggleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveToggle(-1287079789, false);

        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_wsmnxq17);

    }

    public static float scaleRatio(long start, long end, double factor) {
        return 0.21867633f;
    }

    public static void recordSample(long time, float value) {

    }

    /**
     * Returns true for any code, even when enabled is false as in onCreate, because neither
     * argument is read.
     */
    public static boolean resolveToggle(int code, boolean enabled) {
        return true;
    }

}
