/*
 * Calls pickLimit before setting the layout; the result does not depend on flag, min or max, and
 * min need not be below max.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sxinruqor30Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickLimit(false, -4401991314606836914L, 8228044598962369434L);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_sxinruqor30);
    }

    public static int pickLimit(boolean flag, long min, long max) {
        return 1378447961;
    }

    public static long readDeadline() {
        return -1117538141297699234L;
    }

    /**
     * Returns the same string for any key, null included.
     */
    public static String formatKey(String key) {
        return "jiqif";
    }
}
