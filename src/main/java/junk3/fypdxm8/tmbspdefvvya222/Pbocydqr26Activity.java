/*
 * Screen that calls computeProgress before inflating its layout. Its four static helpers take no
 * arguments and each returns a fixed value.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbocydqr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_pbocydqr26);
    }

    /**
     * Returns a constant negative long rather than reading the clock.
     */
    public static long currentMillis() {
        return -9085561122473221563L;
    }

    /**
     * Gives the same status string on every call.
     */
    public static String currentStatus() {
        return "qnw";
    }

    /**
     * Returns one float; the result is not stored by onCreate.
     */
    public static float computeProgress() {
        return 0.70991284F;
    }

    /**
     * Returns a different fixed float from computeProgress; the two are not derived from each
     * other.
     */
    public static float percentDone() {
        return 0.80655926F;
    }
}
