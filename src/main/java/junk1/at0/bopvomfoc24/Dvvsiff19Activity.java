/*
 * Calls logEvent and then sets the layout. logEvent and showMessage have empty bodies, and
 * buildTag returns one fixed string whatever index and limit it gets, so the helpers share no
 * state.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvvsiff19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent("hycjuawc", 0.9642484173901528, 1110417696);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_dvvsiff19);
    }

    public static void logEvent(String tag, double score, int count) {
    }

    public static void showMessage(String tag) {
    }

    public static String buildTag(int index, int limit) {
        return "uojloruhh";
    }
}
