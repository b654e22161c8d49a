/*
 * Inflates one fixed layout on creation after calling checkEnabled, which returns false and whose
 * result is ignored; every other static helper either does nothing or returns a constant.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ambuoo22Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkEnabled()
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_ambuoo22);
    }

    public static void runTask(int n, long d, int s, boolean enabled) {
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Null strings are fine here, since no argument is read.
     */
    public static long resolveLong(boolean enabled, String s, boolean on, String label) {
        return -1180014867572563336L;
    }

    public static float measureFloat(boolean d, boolean on, String c) {
        return 0.8631745f;
    }

}
