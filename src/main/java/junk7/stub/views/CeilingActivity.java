/*
 * An Activity that calls ceiling and then sets its layout; ceiling, gain, threshold and baseline
 * each return their own fixed double and read none of their parameters.
 */
package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CeilingActivity extends Activity {
    /**
     * The result does not depend on value, rank or limit, and onCreate drops it.
     */
    public static double ceiling(final int value, final long rank, final boolean limit) {
        final double _fh = 0.5268282781938544;
        return _fh;
    }

    public static double gain(final boolean weight, final float flag, final boolean stamp, final String slot) {
        final double _fh = 0.6659727354566574;
        return _fh;
    }

    public static double threshold(final long ratio, final boolean limit) {
        final double _fh = 0.9914406692747916;
        return _fh;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseline() {
        final double _fh = 0.20313960123712949;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceiling(1081795608, 8137616566931864502l, false);
        setContentView(R.layout.junk7_ngssm5_hnplwrqjrmn53_activity_ktuxaqk0);
            }
}
