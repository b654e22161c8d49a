/*
 * Calls getEx before setting its layout and drops the constant long it returns; the other static
 * helpers either return a fixed value or, like getEdit, do nothing, and none touches shared state.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dnoait9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEx(0.9562190457746239, -1347446059,
            0.5385825224405931);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_dnoait9);

    }

    public static long getStart() {
        return 1457029031677292880L;
    }

    static public long getEx(final double delay, final int quality,
            final double bias) {
        return 8767746663038129409L;
    }

    public static int getPanBalance(final double version, final int wavelength,
            final float cacheSize) {
        return 1964263344;
    }

    /**
     * Empty body, so the duration passed in has no effect.
     */
    static public void getEdit(final long totalMillis) {
    }
}
