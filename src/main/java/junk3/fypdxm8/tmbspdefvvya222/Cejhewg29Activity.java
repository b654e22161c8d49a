/*
 * Screen that calls sampleRate and then inflates its layout. Its five helpers share no fields, so
 * the order in which they are called has no effect.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cejhewg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_cejhewg29);
    }

    /**
     * Each call returns the same long, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -8680199108212662350L;
    }

    /**
     * Yields one int whatever the duration, flag, start or threshold.
     */
    public static int blendWeight(long durationMs, boolean isActive, long start, float threshold) {
        return -705385190;
    }

    /**
     * Empty body: nothing is flushed, even for a null record.
     */
    public static void flushBuffer(String record) {
    }

    /**
     * Returns a fixed int, so different inputs collide.
     */
    public static int mixHash(long durationMs, boolean isActive, double end) {
        return 115666425;
    }

    /**
     * Returns one constant float with no input to vary it.
     */
    public static float sampleRate() {
        return 0.43562323F;
    }
}
