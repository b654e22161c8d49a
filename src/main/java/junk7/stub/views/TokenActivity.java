/*
 * An Activity that calls token with an int literal and then sets its content view; token returns
 * one fixed String, ratio one fixed double, and isOverdue false.
 */
package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TokenActivity extends Activity {
    /**
     * False for any limit, size and count, including zero.
     */
    public static boolean isOverdue(final double limit, final long size, final int count) {
        final boolean _fh = false;
        return _fh;
    }

    public static double ratio(final int index, final boolean count, final float limit) {
        final double _fh = 0.16836974859170017;
        return _fh;
    }

    public static String token(final int secs) {
        final String _fh = "iwyjfm";
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(-644392324);
        setContentView(R.layout.junk7_ngssm5_hnplwrqjrmn53_activity_heqka5);
            }
}
