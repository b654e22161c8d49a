/*
 * Calls getSeed and then inflates one layout; the four helpers return literals, so the seed,
 * priority and both decisions never vary with their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SeedActivity extends Activity {

    public static long getSeed() {
        return 2760820505196676131L;
    }

    public static boolean isAllowed(int level, long ref, String key, int threshold) {
        return false;
    }

    /**
     * True even when attempts already exceeds maxAttempts.
     */
    public static boolean shouldRetry(int attempts, String cause, boolean force, int maxAttempts) {
        return true;
    }

    public static int getPriority(float weight) {
        return 1317051645;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSeed();
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_jafsynb7);
    }
}
