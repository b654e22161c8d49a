/*
 * Calls resolveLong with a float literal before inflating its layout; both static helpers return a
 * constant and never read their parameters, so no argument check is needed.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edqcrlla0Activity extends Activity {

    @Override public void onCreate(Bundle d) {
        super.onCreate(d);
        resolveLong(0.68737185f)
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_edqcrlla0);
    }

    public static long resolveLong(float level) {
        return 3383999254239535987L;
    }

    public static float measureFloat(String enabled, boolean item, float k
            , long value) {
        return 0.7875562f;
    }

}
