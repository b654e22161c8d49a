/*
 * An Activity that calls blend and then sets its content view; blend returns a fixed double that
 * depends on neither value nor level, and onCreate drops it.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendActivity extends Activity {
    /**
     * Empty body, so calling reset has no effect.
     */
    public static void reset() {
            }

    /**
     * Returns the same String whether value is true or false.
     */
    public static String describe(final boolean value) {
        final String _fh = "uostdxtirl";
        return _fh;
    }

    public static double blend(final double value, final double level) {
        final double _fh = 0.35783528034000334;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.7102180943537306, 0.9781701376248849);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_tuncjncqd27);
            }
}
