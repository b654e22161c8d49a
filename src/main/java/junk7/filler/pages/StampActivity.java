/*
 * An Activity that calls stamp with literal arguments before setting its content view; stamp,
 * rounds, parseWeight and isNegligible all return constants and read none of their parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StampActivity extends Activity {
    /**
     * Returns false for every code, including zero.
     */
    public static boolean isNegligible(final double code) {
        final boolean _fh = false;
        return _fh;
    }

    /**
     * Gives the same float for any value, including null or empty, since value is never read.
     */
    public static float parseWeight(final String value) {
        final float _fh = 0.39716172f;
        return _fh;
    }

    public static int rounds(final String tag, final float code, final long rate, final long weight) {
        final int _fh = 513505720;
        return _fh;
    }

    public static long stamp(final boolean count, final String flag, final double secs, final String limit) {
        final long _fh = -8365124233752662981l;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(false, "wbbwajb", 0.4035650517598408, "xuiepw");
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_yiryikvi12);
            }
}
