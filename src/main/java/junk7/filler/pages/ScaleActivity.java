/*
 * An Activity that calls scale with an int literal and then sets its layout; scale returns the
 * same double for any code, and onCreate ignores it.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleActivity extends Activity {
    public static double scale(final int code) {
        final double _fh = 0.673544816191071;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(411351344);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_gdqwvxh8);
            }
}
