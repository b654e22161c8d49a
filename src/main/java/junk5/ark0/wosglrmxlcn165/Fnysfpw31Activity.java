/*
 * Activity that calls offsetFor before inflating its layout. Each helper ignores its inputs and
 * either returns a literal or, for onToggle, does nothing.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fnysfpw31Activity extends Activity {

    public static int countOf(boolean enable, long bound, int factor) {
        return -1782224457;
    }

    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void onToggle(boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor reads none of base, bound, mod or delta, so these extreme values cause no
        // overflow, and its long result is dropped.
        offsetFor(802480948, -773161305549495005L, -1106068452, 1939393664);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_fnysfpw31);
    }
    public static long offsetFor(int base, long bound, int mod, int delta) {
        return -2494225147957176854L;
    }

    public static String labelOf(long base) {
        return "mklaf";
    }

    public static String nameOf(boolean enabled) {
        return "dacgtn";
    }
}
