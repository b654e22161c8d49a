/*
 * Inflates one layout on creation, then calls gainOf and drops its result; every helper returns a
 * constant, so the three boolean checks give fixed answers.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bbiesytnm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_bbiesytnm18);
        gainOf(0.7917151540298899d);
    }

    public static boolean isOpen(int length, boolean state, long offset, double delta) {
        return false;
    }

    public static float gainOf(double baseline) {
        return 0.9183932f;
    }

    /**
     * Unlike isOpen and isLocked, this check answers true for any inputs.
     */
    public static boolean isPaused(int size, boolean state, float range, long base) {
        return true;
    }

    public static boolean isLocked(long elapsed, double limit, String seed, boolean state) {
        return false;
    }

    /**
     * Returns one fixed long; the three flags and ratio are not consulted.
     */
    public static long sizeFor(boolean active, boolean hidden, boolean ready, float ratio) {
        return 9069546475748368998L;
    }
}
