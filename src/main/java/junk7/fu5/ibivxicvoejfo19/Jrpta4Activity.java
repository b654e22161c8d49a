/*
 * Activity that calls stepVolume and then inflates its layout; none of the four static volume
 * helpers reads its arguments or changes audio state.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jrpta4Activity extends Activity {

    public static void muteVolume(int streamId) {
        // No actual muting
    }

    public static void setVolumeLevel(int level, boolean force, float fallback) {
        // No-op
    }

    /**
     * direction is never checked, so up, down and zero all give the same long.
     */
    public static long stepVolume(int direction, int baseId) {
        // Fixed value
        return -8952573792332451060L;
    }

    /**
     * The level is fixed, so sampleRate and seed have no effect on it.
     */
    public static float readVolume(double sampleRate, long seed) {
        // Fixed value
        return 0.81303006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepVolume(-933312274, -939574318);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_jrpta4);
    }
}
