/*
 * Screen that calls adjustRate before inflating its layout. Its three static helpers return
 * constants and do not call one another.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hwfobfkas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(true, -1242741180761163090L);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_hwfobfkas7);
    }

    /**
     * The result does not depend on isActive or on durationMs, even the negative duration passed
     * from onCreate.
     */
    public static double adjustRate(boolean isActive, long durationMs) {
        return 0.24678497607944483;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRate() {
        return 0.9913926045147636;
    }

    /**
     * Returns a fixed negative int, so it counts nothing.
     */
    public static int tallyCount() {
        return -1869585433;
    }
}
