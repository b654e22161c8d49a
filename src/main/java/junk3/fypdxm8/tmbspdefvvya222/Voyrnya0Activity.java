/*
 * Screen that inflates its layout and then calls introSeen. Both static helpers return constants
 * and record nothing.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Voyrnya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_voyrnya0);
        // Runs after setContentView; introSeen reads no views, so its order here does not affect
        // the result.
        introSeen(730766300, 1462584895866417142L);
    }

    /**
     * Returns true for every n and timestamp.
     */
    public static boolean introSeen(int n, long timestampMs) {
        return true;
    }

    /**
     * Yields one double for any flag, definition or duration.
     */
    public static double introWeight(boolean isActive, String definition, long durationMs) {
        return 0.9575288423275058;
    }
}
