/*
 * Displays one layout screen, then calls applyFlag with fixed arguments. applyFlag has an empty
 * body, so that call changes nothing.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekxyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_ekxyj7);
        applyFlag(false, 0.8954397640727891);
    }

    public static void applyFlag(boolean inProgress, double maxDuration) {
    }
}
