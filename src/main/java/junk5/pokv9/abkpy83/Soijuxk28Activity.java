/*
 * Calls stampTime before setting the layout in onCreate and does not read its long. The other
 * helpers are static and not called here; each returns a constant or does nothing.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Soijuxk28Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        stampTime(0.4937933F, 0.06515029130422334, -1485822995, true);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_soijuxk28);
        }

    /**
     * Returns one string for any limit, scale, title or retry flag, and title may be null.
     */
    public static String describeState(int limit, float scale, String title, boolean retry) {
        return "jtmxrejmfj";
    }

    public static int limitCount() {
        return 1446434912;
    }

    /**
     * timeoutMs is a string here and is not parsed, so malformed text causes no error.
     */
    public static float computeRate(double code, float anchor, String timeoutMs) {
        return 0.033545434F;
    }

    public static long stampTime(float v, double start, int count, boolean flag) {
        return -1598616128602273709L;
    }

    /**
     * The body is empty, so no signal is emitted.
     */
    public static void emitSignal(double limit, long level, String text, int bonus) {
    }
}
