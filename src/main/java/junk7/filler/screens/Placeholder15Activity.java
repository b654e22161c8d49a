/*
 * Inflates a fixed layout and then calls check, whose boolean result is discarded. check returns
 * true for every combination of epsilon, n and flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_jqarbv15);
        check(0.06592411f, 3821612453027991760L, false);
    }

    public static boolean check(float epsilon, long n, boolean flag) {
        return true;
    }
}
