/*
 * Calls applyFlag, an empty method that never reads its flag, then shows a fixed layout. compute
 * returns one constant long for any input and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_aktxnut7);
    }

    public static void applyFlag(boolean flag) {
    }

    public static long compute(long seed, String tag, int count, boolean flag) {
        return 5802461073459402726L;
    }
}
