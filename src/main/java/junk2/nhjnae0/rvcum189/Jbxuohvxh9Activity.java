/*
 * Calls hasPending before setting the content view from a layout resource and discards its
 * boolean; both static helpers return constants regardless of input.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jbxuohvxh9Activity extends Activity {
    /**
     * Gives the same double for any text, null included.
     */
    public static double measureLength(String text) {
        return 0.21220615622889827;
    }

    public static boolean hasPending() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_jbxuohvxh9);
    }
}
