/*
 * Activity that, on creation, calls computeToken and then shows its layout. Every static helper
 * returns a constant or has an empty body, so no call depends on another and none changes state.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adrnsao6Activity extends Activity {

    /**
     * Returns true for any start time, offset and device id, since no argument is read.
     */
    public static boolean checkReady(long startTime, float timezoneOffset, long deviceId) {
        return true;
    }

    public static long computeToken(boolean b, String name, double v, double v1) {
        return 3962506033527510493L;
    }

    public static void logEvent(long token, String name, double time) {
    }

    public static void notifyMessage(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded and the call has no side effect.
        computeToken(true, "lsunnhds", 0.5597326049162448, 0.9528200552545895);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_adrnsao6);
    }
}
