/*
 * Activity that calls a reset helper before inflating its layout; alongside it sit helpers for
 * steps, hints and a weight lookup.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Stsjmqs4Activity extends Activity {

    public static void notifyStep(int step) {
    }

    public static void resetBuffer() {
    }

    public static void toggleHint(boolean visible) {
    }

    /**
     * Gives the same float for any label, start and seed.
     */
    public static float readWeight(String label, int start, boolean seed) {
        return 0.30954188F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_stsjmqs4);
    }
}
