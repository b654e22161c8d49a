/*
 * Sets one layout as the screen's content on creation, then calls a static helper and drops its
 * fixed result.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aeolhjxhq20Activity extends Activity {
    public static long computeTimestamp(int count, boolean flag) {
        return -4122097201874458517L;
    }

    /**
     * Returns the same int whatever flag and value are passed in.
     */
    public static int resolveCode(boolean flag, long value) {
        return -1437327422;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_aeolhjxhq20);
        resolveCode(false, -2117042659547738498L);
    }
}
