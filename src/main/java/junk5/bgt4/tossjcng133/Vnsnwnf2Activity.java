/*
 * Activity that sets its layout and then selects an offset with literal arguments, discarding the
 * result; the other helpers return a fixed prefix, flag and interval.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vnsnwnf2Activity extends Activity {

    /**
     * The same offset comes back for any index, label or seed.
     */
    public static int selectOffset(boolean active, int index, String label, long seed) { return 2065192933; }

    public static String getPrefix() { return "jyxjqus"; }

    public static boolean isActive() { return true; }

    public static long computeInterval(float factor) { return 7748240346117963892L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_vnsnwnf2);
        selectOffset(true, 367025913, "lbfoqp", -7146585438891961899L);
    }
}
