/*
 * Sets a fixed layout and then calls process, ignoring its boolean. The four static methods each
 * return a constant: accept and process always give true, and describe and format return fixed
 * strings regardless of input. None of the arguments influences any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_aghgdguby22);
        process(-4079869193641721787L, 0.8439074247376063d, 0.008984625f);
    }

    public static boolean accept(boolean flag) {
        return true;
    }

    public static String describe(boolean flag) {
        return "gapeitkae";
    }

    public static String format(float first, float second) {
        return "nfnggyk";
    }

    public static boolean process(long seed, double score, float delta) {
        return true;
    }
}
