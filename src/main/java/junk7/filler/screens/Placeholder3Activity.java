/*
 * Calls level and drops the int it returns before inflating a fixed layout. level, weight and isOn
 * return constants whatever their inputs, and store has an empty body. Only level is called from
 * onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level(0.3785844508911601d);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_nsxamx3);
    }

    public static int level(double delta) {
        return -1097018104;
    }

    public static void store(int k, int n) {
    }

    public static float weight(long seed, float epsilon, int n) {
        return 0.5916287f;
    }

    public static boolean isOn() {
        return true;
    }
}
