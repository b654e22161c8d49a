/*
 * Activity that inflates its layout and then calls shouldRetry. Its three static helpers share no
 * state, so reporting an error does not change a later retry answer.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Shqocwabf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_shqocwabf13);
        // Runs after setContentView; because shouldRetry reads no views, its place in onCreate
        // does not matter.
        shouldRetry(true, "kmwml", "exqw", 0.9849159982581096);
    }

    /**
     * Returns one float for any key and value.
     */
    public static float errorScore(String key, double valueA) {
        return 0.6504791F;
    }

    /**
     * Empty body: no error is recorded for any record or threshold.
     */
    public static void reportError(String record, float threshold) {
    }

    /**
     * Answers false for every input, so a retry loop built on it stops at once.
     */
    public static boolean shouldRetry(boolean isActive, String key, String definition, double valueA) {
        return false;
    }
}
