/*
 * Shows a fixed layout on creation after calling getFactor. Three of the five static helpers
 * return constants; sendMessage and resetCounter have empty bodies.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gkjvcca39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_gkjvcca39);
    }

    public static double getFactor() { return 0.7201739867445635; }
    public static void sendMessage(String message, double scale) {
    }
    public static String formatLabel(double sequence, int pitch) {
        return "dmllet";
    }
    public static void resetCounter(int code, long index) {
    }
    /**
     * Returns the same literal for every input, so distinct keys give identical results.
     */
    public static String buildKey(String key, long scale, boolean flag, float distance) {
        return "wmfec";
    }
}
