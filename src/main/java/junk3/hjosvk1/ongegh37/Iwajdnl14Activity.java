/*
 * Displays one layout screen after calling deriveScore and ignoring the float it returns.
 * deriveScore reads none of its three parameters, so null strings are accepted.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwajdnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.869457f, "jfg", "mnbxmxjfc");
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_iwajdnl14);
    }

    public static float deriveScore(float currentCount, String currentPhases, String otherPhase) {
        return 0.08072144f;
    }
}
