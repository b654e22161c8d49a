/*
 * Passes a long to logStamp, whose body is empty, before setting its layout; the other helpers
 * each return one constant and read none of their parameters.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tgrwxjc34Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logStamp(8927690131079149395L);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_tgrwxjc34);
    }

    /**
     * Returns true for every input, whatever the length or risk.
     */
    public static boolean isEligible(boolean trusted, int length, double risk) {
        return true;
    }

    public static int countRetries(boolean choke, int attempts, boolean slow, float delay) {
        return 533668023;
    }

    public static float scoreBias(String nonce, float ratio, boolean active, long salt) {
        return 0.1016559f;
    }

    /**
     * No arithmetic is done, so index or base cannot cause an overflow.
     */
    public static long mixSeed(int index, long base) {
        return -5890110038213899365L;
    }

    public static void logStamp(long value) {
    }
}
