/*
 * Screen that calls sampleNoise in onCreate and then sets its layout; the static helpers hold no
 * state and return fixed results whatever the input.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Flggh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_flggh1);
    }

    public static void clampRange(float min, float max) {
    }

    public static boolean shouldRetry(boolean enabled, long stamp, float level) {
        return true;
    }

    public static float readThreshold() {
        return 0.75062865f;
    }

    public static double sampleNoise() {
        return 0.4492041392232565;
    }

    /**
     * Returns true for any enabled flag, count, flags or limit; no comparison is made.
     */
    public static boolean matchFlags(boolean enabled, int count, int flags, int limit) {
        return true;
    }
}
