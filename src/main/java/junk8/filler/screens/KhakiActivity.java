/*
 * Calls getSlot, dropping its result, then inflates one layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class KhakiActivity extends Activity {
    /**
     * Returns one constant for every input; clearCache is not acted on.
     */
    public static int getSlot(float distance, boolean isActive, boolean clearCache, int yPos) {
        return -727574553;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetSlots(long time, boolean force, int duration, long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(0.3854848f, true, false, -1210902115);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_pkgamwnwc13);
    }
}
