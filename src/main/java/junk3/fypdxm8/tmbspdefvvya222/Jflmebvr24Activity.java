/*
 * Activity that calls hashMessage on a fixed value and text, keeps no result, and inflates its
 * layout. The three helpers return constants.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jflmebvr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMessage(0.5978827582898568, "vqnbqjlsql");
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_jflmebvr24);
    }

    /**
     * Returns the same double for any weight and flag, so there is no randomness in the result.
     */
    public static double sampleNoise(float weight, boolean professional) {
        return 0.2801159818460107;
    }

    /**
     * Every message hashes to one long, so distinct texts collide.
     */
    public static long hashMessage(double valueA, String text) {
        return -8973228395594592120L;
    }

    /**
     * Returns true for any pattern and salt, including a null pattern, so every input counts as a
     * match.
     */
    public static boolean matchPattern(double valueA, long start, String pattern, long salt) {
        return true;
    }
}
