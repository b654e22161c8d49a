/*
 * Sets its layout on creation after calling applyLimit. Each static helper either has an empty
 * body or returns a constant, so no input range or call order matters.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Llecqgxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-2136494506, 0.9055071f);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_llecqgxd8);
    }

    public static void applyLimit(int amount, float duration) {
    }

    public static long readDuration(float duration) {
        return -4236532832480041612L;
    }

    /**
     * Returns true even for a null or empty label, because the label is never read.
     */
    public static boolean checkPrefix(String label, int count) {
        return true;
    }

    public static void flushBuffer(String label, boolean flag, long offset, long created) {
    }

    public static int convertUnit(float duration, double factor, int count) {
        return -2101303418;
    }
}
