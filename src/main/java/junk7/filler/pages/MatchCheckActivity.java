/*
 * An Activity that calls isMatch and then sets its content view; isMatch, spread and fraction each
 * return a constant and never read their parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MatchCheckActivity extends Activity {
    /**
     * Always false, so no input counts as a match.
     */
    public static boolean isMatch(final float code, final long size, final long count, final double mask) {
        final boolean _fh = false;
        return _fh;
    }

    public static float spread(final double payload, final double level, final boolean window) {
        final float _fh = 0.7705886f;
        return _fh;
    }

    /**
     * Returns the same double for every mode and index.
     */
    public static double fraction(final int mode, final long index) {
        final double _fh = 0.49225231521977386;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.40913713f, -6097156085124607867l, 5365823662974912505l, 0.6880178545514607);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_mrevjsubq13);
            }
}
