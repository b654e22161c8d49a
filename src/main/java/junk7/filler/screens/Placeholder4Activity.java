/*
 * Calls isReady, which returns true for every delta, ignores that result, then shows a fixed
 * layout. describe returns a fixed string and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.735432864558578d);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_dwxesg4);
    }

    public static boolean isReady(double delta) {
        return true;
    }

    public static String describe(double offset, int step) {
        return "mkhkri";
    }
}
