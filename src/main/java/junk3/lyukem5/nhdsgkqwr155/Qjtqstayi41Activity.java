/*
 * Sets a fixed layout in onCreate and then calls a static helper. Every static method here ignores
 * its arguments and either returns a constant or does nothing, so none of them share state.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qjtqstayi41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_qjtqstayi41);
        // Called after the layout is set; the int it returns is not stored, so the screen does not
        // depend on it.
        scaleLevel(-283740708);
    }

    public static int scaleLevel(int value) {
        return 1866709572;
    }

    public static long offsetBase(boolean needsUpdate) {
        return 5316732856561327949L;
    }

    public static String labelText() {
        return "bskarq";
    }

    public static boolean isReady(long seed, int maxAttempts) {
        return true;
    }

    public static void applyDelta(double delta, boolean forward) {
    }
}
