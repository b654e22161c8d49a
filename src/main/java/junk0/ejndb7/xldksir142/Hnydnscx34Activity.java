/*
 * Sets its layout on creation after calling renderKey. The three static helpers ignore their
 * parameters, return constants and share no fields.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnydnscx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(0.22779131f, 1583800994, 0.6288904932593286, false);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_hnydnscx34);
    }

    public static double deriveShare(double bias, double peak, float duration) {
        return 0.23518388965527315;
    }

    /**
     * Returns the same string for every input, including a false flag or a zero count, and the
     * call in onCreate discards it.
     */
    public static String renderKey(float duration, int count, double factor, boolean enabled) {
        return "dkva";
    }

    public static float rankWeight(String label, int count, double bias, boolean enabled) {
        return 0.7518491f;
    }
}
