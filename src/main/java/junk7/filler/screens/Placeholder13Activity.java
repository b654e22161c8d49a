/*
 * Sets a fixed layout, then calls apply, which has an empty body, so its four arguments are never
 * read. getBase returns a constant float and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_becfil13);
        apply(false, -4403371114274504081L, -8342256937521570753L, "qbvmtkaqa");
    }

    public static void apply(boolean flag, long seed, long offset, String tag) {
    }

    public static float getBase() {
        return 0.06495148f;
    }
}
