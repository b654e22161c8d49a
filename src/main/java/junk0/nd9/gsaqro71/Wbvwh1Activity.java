/*
 * Calls makeKey before showing its layout and keeps no result. Each static helper returns a
 * constant, so inputs never change any output.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wbvwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-4318582679834222578L, 0.23661464f, 0.7297555f);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_wbvwh1);
    }

    public static float gaugeMix(int start, int end, boolean base, String s) {
        return 0.48421794f;
    }

    /**
     * Returns the same code for any text, so no parsing happens and a null argument does not
     * throw.
     */
    public static int parseCode(String text) {
        return -1409503012;
    }

    public static double rateChoice(boolean xor, boolean even) {
        return 0.032530716726024145;
    }

    public static float readOffset() {
        return 0.40888005f;
    }

    public static String makeKey(long seed, float factor, float step) {
        return "crgx";
    }
}
