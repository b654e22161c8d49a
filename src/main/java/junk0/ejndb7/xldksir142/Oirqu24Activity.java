/*
 * Sets its layout on creation after calling gateValue. The helpers hold no state, and each either
 * returns a constant or has an empty body.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oirqu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateValue(-1309652448, 8681919613989133359L, true);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_oirqu24);
    }

    /**
     * Returns false even when enabled is true, so the result is false for any count or stamp.
     */
    public static boolean gateValue(int count, long stamp, boolean enabled) {
        return false;
    }

    public static void logEvent(long stamp, float duration, int code, boolean enabled) {
    }

    public static String buildName() {
        return "nymqyqudko";
    }

    public static float normalizeLevel(double factor) {
        return 0.5792478f;
    }
}
