/*
 * An Activity that calls shrink and then sets its layout; shrink returns a fixed double, so the
 * flag passed in has no effect on the result.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ShrinkActivity extends Activity {
    public static double shrink(final double flag) {
        final double _fh = 0.05101375754666593;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrink(0.609958646349224);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_oddxhijp2);
            }
}
