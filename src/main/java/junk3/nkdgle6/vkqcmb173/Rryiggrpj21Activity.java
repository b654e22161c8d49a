/*
 * Activity that renders a fixed text and style before inflating its layout; the marker, rank and
 * clock helpers are static, and emitMarker and tickClock have empty bodies.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rryiggrpj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("fgpxnbf", "cfneqn", 0.2522228447644316d);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_rryiggrpj21);
    }

    public static void emitMarker(long time, int kind, String label) {

    }

    public static String renderText(String text, String style, double size) {
        return "ydcjowvxu";
    }

    /**
     * Returns the same score even for a total of zero, since no division occurs.
     */
    public static double rankScore(int rank, int total) {
        return 0.6162314085930032d;
    }

    public static void tickClock() {

    }

}
