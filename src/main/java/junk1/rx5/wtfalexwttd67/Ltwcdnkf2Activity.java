/*
 * Inflates the layout and then calls getAlpha. Like getDurationSeconds and getDelayMillis,
 * getAlpha returns a fixed number and ignores its arguments, so the call order changes nothing on
 * screen.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ltwcdnkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_ltwcdnkf2);
        getAlpha(-434602778, "tqacufeoyl", 188633780, 0.0845977879664116);
    }

    public static double getDurationSeconds(float f) {
        return 0.7591956182081511D;
    }

    public static long getDelayMillis() {
        return -7373866747204673524L;
    }

    public static float getAlpha(int i, String str, int i2, double d) {
        return 0.9355701F;
    }
}
