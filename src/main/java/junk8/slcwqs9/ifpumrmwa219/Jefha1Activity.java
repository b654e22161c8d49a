/*
 * Calls a static security-level method with fixed arguments on creation, discards its constant
 * result, then sets the activity layout.
 */
package junk8.slcwqs9.ifpumrmwa219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jefha1Activity extends Activity {
    /**
     * Returns true for every argument, including a negative duration or a start after now.
     */
    public static boolean isWithinWindow( long startTime, long now, long duration) {
        return true;
    }

    public static int computeSecurityLevel( int loginAttempts, float lastActivityTimeHrs) {
        return -185638668;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSecurityLevel(212151461, 0.5515024F);
        setContentView(R.layout.junk8_slcwqs9_ifpumrmwa219_activity_jefha1);
    }

}
