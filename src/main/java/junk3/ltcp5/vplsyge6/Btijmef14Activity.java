/*
 * Inflates its layout, then calls resolveIndex and discards the result. Of the four static
 * helpers, two return constants and two have empty bodies.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btijmef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_btijmef14);
        // This call comes after setContentView, but because the method just returns a constant,
        // its position has no effect.
        resolveIndex("owv", 6431823295650954228L);
    }

    public static int resolveIndex(String text, long stamp) {
        return -266218687;
    }

    public static long parseStamp(String text) {
        return 908172878651018282L;
    }

    public static void clearProfile(String text) {
    }

    public static void logProfile(String text) {
    }
}
