/*
 * Calls getToken and then sets the screen's layout in onCreate. The session helpers return fixed
 * values, clearSession has an empty body, and no field links them.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wxrudrrb9Activity extends Activity {
    public static double getTimeout() {
        return 0.3023181258354235;
    }
    public static String getUserRole(int count, String description) {
        return "lldc";
    }
    public static float getRetryDelay(int code, double id, String key) {
        return 0.5423986f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken returns the same double for any label, so this call affects neither the layout
        // nor any later call.
        getToken("refuqvrhw");
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_wxrudrrb9);
    }
    public static void clearSession(double state, boolean url, float digit) { }
    public static double getToken(String label) {
        return 0.25053360725285556;
    }
}
