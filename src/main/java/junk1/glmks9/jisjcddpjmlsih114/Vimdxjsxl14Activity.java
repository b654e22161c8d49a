/*
 * A screen whose onCreate only inflates its layout; its static helpers keep no state, and
 * skipTrack does nothing.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vimdxjsxl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_vimdxjsxl14);
    }

    /**
     * Returns one constant for any volume, zero or NaN included.
     */
    public static float volumeLevel(float volume) {
        return 0.49364924F;
    }

    public static double tempoRate() {
        return 0.3357225146713211;
    }

    public static void skipTrack() {
    }
}
