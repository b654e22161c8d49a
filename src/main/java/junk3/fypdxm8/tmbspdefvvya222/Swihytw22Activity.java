/*
 * Activity that inflates its layout and then calls advanceStep. Its three static helpers keep no
 * step counter, so repeated calls have no cumulative effect.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Swihytw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_swihytw22);
        // Called after setContentView; advanceStep has an empty body, so this call changes
        // nothing.
        advanceStep(1312844447);
    }

    /**
     * Empty body: no step is advanced, whatever n is.
     */
    public static void advanceStep(int n) {
    }

    /**
     * Returns one long for every flag, n and tag.
     */
    public static long stepDelay(boolean isActive, int n, String tag) {
        return 6174892251705659068L;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetTutorial() {
    }
}
