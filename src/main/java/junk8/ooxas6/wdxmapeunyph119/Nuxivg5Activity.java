/*
 * Calls getLoopCount before inflating its layout and ignores the constant it returns; isRedrawFlip
 * always answers true and getCachedEncodeEx returns a fixed long, with no fields or caches behind
 * them.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nuxivg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoopCount(true, 673401844, false);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_nuxivg5);
    }

    public static boolean isRedrawFlip(final String remoteAddress,
            final double version) {
        return true;
    }

    /**
     * Counts nothing; the same double is returned for any input.
     */
    public static double getLoopCount(final boolean isValid, final int trueCount,
            final boolean flip) {
        return 0.6024428676277149;
    }

    static public long getCachedEncodeEx() {
        return 7334961149597963380L;
    }
}
