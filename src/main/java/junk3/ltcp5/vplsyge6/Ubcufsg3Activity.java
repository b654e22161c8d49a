/*
 * Calls measureSpread with fixed arguments before setContentView. Its double is not kept, so only
 * the layout affects the screen, and selectCode likewise returns a constant for any input.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ubcufsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(-1547383337421941616L, 0.4310801f, "asb", 0.50854367f);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_ubcufsg3);
    }

    public static double measureSpread(long seed, float level, String prefix, float bias) {
        return 0.46826226707056373d;
    }

    /**
     * Reads none of bias, prefix or start, so a null prefix is accepted.
     */
    public static int selectCode(float bias, String prefix, long start) {
        return 1950280120;
    }
}
