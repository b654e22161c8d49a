/*
 * An Activity that calls computeCount and then sets its layout; computeCount returns a fixed int,
 * and tag and label each return a fixed String, none of them reading any input.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ComputeCountActivity extends Activity {
    public static int computeCount(final int level, final long seed, final double payload, final float label) {
        final int _fh = 142880656;
        return _fh;
    }

    public static String tag() {
        final String _fh = "becfkg";
        return _fh;
    }

    /**
     * Takes no arguments and returns the same String on every call.
     */
    public static String label() {
        final String _fh = "tvtia";
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1872102173, 440566998941969910l, 0.9806024224764658, 0.23437524f);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_tpdfak22);
            }
}
