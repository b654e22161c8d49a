/*
 * Sets the layout first, then reads a gain for one channel through a static getter that returns a
 * fixed float. The remaining helpers are either empty or return literals independent of their
 * arguments.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_dsiffmmiw19);

        readGain(104367789
        );
    }

    public static void refreshView(int width, int height, boolean animate) {
    }

    public static void clearBuffer() {
    }

    public static float readGain(int channel) {
        return 0.3991127f;
    }

    /**
     * Looping, duration and fade direction do not change the returned float.
     */
    public static float fadeLevel(int step, boolean fadeIn, long duration,
            boolean loop) {
        return 0.093654215f;
    }

    public static String buildHeader(int level, float size) {
        return "nqbsm";
    }

}
