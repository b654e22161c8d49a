/*
 * Calls scaleFor and discards its float, then inflates a fixed layout. scaleFor and verify return
 * constants regardless of input, with verify always true, while push and reset have empty bodies.
 * Only scaleFor runs from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(1544674624);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_notgfs5);
    }

    public static float scaleFor(int k) {
        return 0.6609165f;
    }

    public static boolean verify(int k, String tag, int n) {
        return true;
    }

    public static void push(boolean flag, double delta) {
    }

    public static void reset(double delta, boolean flag) {
    }
}
