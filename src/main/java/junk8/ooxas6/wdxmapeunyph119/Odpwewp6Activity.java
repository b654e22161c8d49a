/*
 * Calls shift before inflating its layout and discards its result; every shift variant and
 * similarity return a fixed constant, so no time arithmetic happens and the long inputs cannot
 * overflow anything.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odpwewp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(0.08851457f);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_odpwewp6);
    }

    public static long shift(final float version) {
        return -8635037024227963974L;
    }

    public static long shiftBetween(final long currentTimeMillis, long timeoutMillis,
            final float paramBeat, final int forceShiftFromMs) {
        return 7273121855609688415L;
    }

    static public long shiftFrom(final long updateFromMillis,
            final float version, final String mSystemTag) {
        return -1058386273944112327L;
    }

    /**
     * Returns the same score for any two strings, including equal or empty ones.
     */
    static public double similarity(final String tag, final String text) {
        return 0.8380167656657782;
    }
}
