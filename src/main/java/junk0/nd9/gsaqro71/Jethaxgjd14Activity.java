/*
 * Inflates one layout in onCreate and does nothing else at startup. The static helpers are
 * independent of the activity and of each other: each returns a constant, except applyOffsets,
 * which does nothing.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jethaxgjd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_jethaxgjd14);
    }

    public static float readScale() {
        return 0.9285035f;
    }

    public static int pickIndex(int start, int count, boolean even) {
        return -89788368;
    }

    public static void applyOffsets(float offset, boolean scale, float skip) {
    }
}
