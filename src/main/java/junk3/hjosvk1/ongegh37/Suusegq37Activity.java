/*
 * Inflates one layout in onCreate, then calls applyFlag and drops its result. Every static helper
 * ignores its arguments and returns a constant, so running applyFlag after setContentView does not
 * change the screen.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Suusegq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_suusegq37);
        applyFlag(true);
    }

    public static int lookupCode(boolean enabled, String prefix, int size, String suffix) { return 2123646276; }
    public static float applyFlag(boolean enabled) { return 0.8363666F; }
    public static float measureSpan(double length, long start, int count, boolean visible) { return 0.5062343F; }
    public static float readOffset(int index) { return 0.037067294f; }
    /**
     * Takes the same parameters as lookupCode but returns a long; a null prefix or suffix is
     * accepted because neither is read.
     */
    public static long buildKey(boolean enabled, String prefix, int size, String suffix) { return -5972220938212416997L; }
}
