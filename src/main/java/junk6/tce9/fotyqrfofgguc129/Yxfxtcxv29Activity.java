/*
 * Inflates one layout on creation after calling shouldRefresh, whose result is dropped; each
 * helper returns a constant that ignores its arguments.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yxfxtcxv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(1266611732, false, false, -4388702663904935561L);
        setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_yxfxtcxv29);
    }

    public static boolean shouldRefresh(int weight, boolean enabled, boolean active, long armed) {
        return true;
    }

    public static int lengthOf(long duration) {
        return -896558320;
    }

    /**
     * Returns the same double for any input; seed is never read, so a null seed cannot cause an
     * exception here.
     */
    public static double ratioOf(float range, double limit, String seed, boolean active) {
        return 0.12308555763524909d;
    }
}
