/*
 * An Activity that calls dispatch and then sets its layout; dispatch has an empty body, and weigh,
 * isReachable, encode and isSafe each return a constant without reading their arguments.
 */
package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DispatchActivity extends Activity {
    public static void dispatch(final String delta, final String ratio, final boolean name, final float index) {
            }

    public static float weigh(final String mode, final int secs, final double term, final boolean offset) {
        final float _fh = 0.06318158f;
        return _fh;
    }

    /**
     * True for any gain, slot and code.
     */
    public static boolean isReachable(final float gain, final double slot, final int code) {
        final boolean _fh = true;
        return _fh;
    }

    /**
     * Returns the same String for all shift, rank and count values.
     */
    public static String encode(final boolean shift, final boolean rank, final double count) {
        final String _fh = "efcuky";
        return _fh;
    }

    /**
     * True for every phase, power and token, including a null phase.
     */
    public static boolean isSafe(final String phase, final float power, final long token) {
        final boolean _fh = true;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("wlqvqkxqb", "fbshek", true, 0.834768f);
        setContentView(R.layout.junk7_ngssm5_hnplwrqjrmn53_activity_giycgdlxd1);
            }
}
