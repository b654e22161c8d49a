/*
 * An Activity that calls compare with two long literals before setting its layout; compare returns
 * a fixed int regardless of seed and weight, and onCreate discards it.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CompareActivity extends Activity {
    public static int compare(final long seed, final long weight) {
        final int _fh = -1127409595;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare(-822222578689015797l, 1944130428965012316l);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_qoujytgj4);
    }
}
