/*
 * Activity that calls estimateWeight with fixed arguments and then inflates its layout;
 * estimateWeight holds no state.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccgjwytfn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.6438325F, false, false, 0.84310174F);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_ccgjwytfn23);
    }

    /**
     * Ignores all four arguments, so a negative duration or threshold still yields the same long.
     */
    public static long estimateWeight(float durationMs, boolean isActive, boolean valueA, float threshold) {
        return -818303142445912417L;
    }
}
