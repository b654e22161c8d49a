/*
 * An Activity that sets its layout and then calls computeIndex, which returns one fixed int for
 * any term, level, phase and delta, so the later call leaves the screen unchanged.
 */
package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ComputeIndexActivity extends Activity {
    public static int computeIndex(final float term, final int level, final int phase, final double delta) {
        final int _fh = 1531183986;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngssm5_hnplwrqjrmn53_activity_kowlihlch2);
        computeIndex(0.40183198f, 1843235700, -1073091602, 0.6873508508975923);
    }
}
