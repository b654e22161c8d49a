/*
 * Calls a static helper and then sets a fixed layout in onCreate. The four static methods share no
 * state, and each returns a constant whatever arguments it gets, so callers always receive fixed
 * results.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qlhvsdp42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. The float it returns is not kept, and
        // the arguments do not change it.
        blendAmount(true, 0.6441171f, 1930146792, 0.0468868f);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_qlhvsdp42);
    }

    public static double weightRatio(long eventId, double magnitude, long baseOffset, boolean applyGamma) {
        return 0.5901041619298524;
    }

    public static long sessionId(boolean shouldReset, String identifier) {
        return 766601909788165515L;
    }

    public static float blendAmount(boolean mirrored, float baseRadius, int depth, float amplitude) {
        return 0.535285f;
    }

    public static String defaultTitle() {
        return "fgabiqbufn";
    }
}
