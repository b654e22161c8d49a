/*
 * Android screen that runs one static helper and then inflates its layout. Its two helpers read
 * none of their arguments, each returns a fixed value, and they share no state.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtgfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(271868558, -1940248048);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_rtgfp0);
    }

    /**
     * Returns the same float for every seed and offset, zero or negative ones included, so the
     * call in onCreate has no bearing on what the screen shows.
     */
    public static float computeRatio(int seed, int offset) {
        return 0.18639064F;
    }

    /**
     * Gives one long no matter how start, end, durationMs and flags relate, so a zero or negative
     * duration cannot change the result.
     */
    public static long measureDelay(float start, float end, long durationMs, int flags) {
        return -6497354542963136817L;
    }
}
