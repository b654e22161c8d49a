/*
 * Calls adjustMargins, whose body is empty, before setting the layout; lookupDelay and titleFor
 * return constants, so defaultDelay never becomes the result.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scfvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustMargins(0.30372864f, 0.22269571f);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_scfvo4);
    }

    public static void adjustMargins(float compact, float charLim) {
    }

    /**
     * A null key causes no failure, since key is not read.
     */
    public static long lookupDelay(String key, long defaultDelay) {
        return 3800283513866748626L;
    }

    public static String titleFor(int base, boolean prefix, int limit) {
        return "gotgsjmlu";
    }
}
