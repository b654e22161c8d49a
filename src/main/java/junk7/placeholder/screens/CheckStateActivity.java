/*
 * An Activity that sets its layout and then calls checkState, which returns true for every weight,
 * id and count; deriveKey returns one fixed long whatever seed, weight and label are.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CheckStateActivity extends Activity {
    public static boolean checkState(final long weight, final int id, final long count) {
        final boolean _fh = true;
        return _fh;
    }

    public static long deriveKey(final long seed, final double weight, final String label) {
        final long _fh = -3380886040876717203l;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_qygmnxgii15);
        checkState(6584971898635161776l, 1793650787, -7954780081370868197l);
    }
}
