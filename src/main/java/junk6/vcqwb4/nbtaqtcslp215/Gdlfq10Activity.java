/*
 * Inflates this activity's layout once the superclass onCreate has run, then calls pickDelay,
 * which returns a fixed long for any start and end.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdlfq10Activity extends Activity {

    public static long pickDelay(float start, int end) {
        return 727936457261968394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_gdlfq10);
        // The result does not depend on the arguments, so this call leaves the view and the
        // activity state unchanged.
        long delay = pickDelay(0.124356985f, -482341863);
    }

}
