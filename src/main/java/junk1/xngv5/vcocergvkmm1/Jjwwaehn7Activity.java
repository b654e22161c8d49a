/*
 * Calls averageDelay, then inflates a fixed layout when created. averageDelay, wrapText and
 * buildKey each return a literal. wrapText does not use the string it receives, so its output
 * never depends on its input.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjwwaehn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        averageDelay(0.2607816F, -2230558264598384316L, 6737485593640029438L, false);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_jjwwaehn7);

    }

    public static String wrapText(String str, boolean z) {
        return "lfgqk";
    }

    public static String buildKey(boolean z, long j, boolean z2) {
        return "ppdpvfuoj";
    }

    public static double averageDelay(float f, long j, long j2, boolean z) {
        return 0.7090315621844808D;
    }
}
