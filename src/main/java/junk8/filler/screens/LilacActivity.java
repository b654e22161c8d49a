/*
 * Calls getVelocity, ignoring the returned value, then inflates one layout in onCreate. The static
 * helpers either return constants or have empty bodies, and none reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LilacActivity extends Activity {
    /**
     * Has an empty body; no sound is played and no state changes.
     */
    public static void playSound(double rate, long offset, boolean loop, boolean reverse) {}

    public static float getVelocity(float base) {
        return 0.5641434f;
    }

    public static String getSignature(float x, String y, float n) {
        return "axjighc";
    }

    public static String getLocale(float code) {
        return "pdnkxkrja";
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushBuffer(double size, long timestamp, float confidence, long checksum) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVelocity(0.40551537f);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_uhbjbvcf16);
    }
}
