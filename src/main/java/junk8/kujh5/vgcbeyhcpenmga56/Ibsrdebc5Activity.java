/*
 * Activity that calls stampFor before inflating its layout; the predicate helpers all return false
 * and the others return fixed values, with no shared state.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibsrdebc5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampFor(4464461269749910446L);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_ibsrdebc5);
    }

    public static boolean isActive(float scale, int count, boolean enabled) {
        return false;
    }

    public static boolean checkName(long seed, String label) {
        return false;
    }

    public static long stampFor(long seed) {
        return 4740834020763120390L;
    }

    /**
     * Returns false for every seed, label, count and level, so no input passes.
     */
    public static boolean verify(long seed, String label, int count, int level) {
        return false;
    }

    /**
     * The local only holds the literal that is returned.
     */
    public static String titleFor(int count, double ratio) {
        String name = "ylvwpx";
        return name;
    }
}
