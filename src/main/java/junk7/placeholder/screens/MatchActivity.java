/*
 * An Activity that calls matches and then sets its content view; matches always returns false,
 * isAllowed always true and score a fixed int, while commit and adjust have empty bodies.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MatchActivity extends Activity {
    /**
     * False for every combination of the three booleans and any token.
     */
    public static boolean matches(final boolean mode, final String token, final boolean offset, final boolean phase) {
        final boolean _fh = false;
        return _fh;
    }

    public static void commit(final boolean rank, final float gain, final double delta, final int level) {
            }

    /**
     * True for all inputs, so no call is ever refused.
     */
    public static boolean isAllowed(final float token, final int bias, final double count, final int mask) {
        final boolean _fh = true;
        return _fh;
    }

    public static void adjust(final float ratio, final long limit, final int secs, final long digest) {
            }

    public static int score(final long gain, final double power) {
        final int _fh = 2044145865;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(true, "mrihlpf", false, false);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_vudjiw7);
            }
}
