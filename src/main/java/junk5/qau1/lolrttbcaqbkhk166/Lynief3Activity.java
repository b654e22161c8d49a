/*
 * Calls a pause check that returns false, then inflates its layout. The other helpers also return
 * fixed values and take no part in onCreate.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lynief3Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    /**
     * Reads none of its three parameters, so the returned float is the same on every call.
     */
    public static float scaleReading(double modeVal, int saltCount, boolean flagBool) {
        return 0.13088739f;
    }
    public static String describeMode() {
        return "rjkemwy";
    }
    public static float defaultWeight() {
        return 0.25914514f;
    }

    public static boolean isPaused() {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPaused();
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_lynief3);
    }
}
