/*
 * Inflates one layout in onCreate and then calls getWeight, whose result is discarded. The five
 * static helpers return constants and none reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OliveActivity extends Activity {
    /**
     * Returns the same float for either flag value and any angle.
     */
    public static float getAlpha(boolean flag, float angle) {
        return 0.3662688f;
    }

    public static float getWeight(float factor) {
        return 0.73732907f;
    }

    /**
     * The result is independent of index, scale, id and length.
     */
    public static long getOffset(long index, double scale, String id, float length) {
        return -155741231320878264L;
    }

    public static String getLabel() {
        return "whteje";
    }

    public static float getSpacing() {
        return 0.7891108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_oaamkwxs22);
        getWeight(0.974263f);
    }
}
