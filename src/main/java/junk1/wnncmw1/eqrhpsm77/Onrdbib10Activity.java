/*
 * Shows a fixed layout on creation after calling logSample, whose body is empty. readDuration
 * returns a constant and is not called here.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onrdbib10Activity extends Activity {
    public static void logSample(double product) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, and the double passed in is not read.
        logSample(0.46496032205942783);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_onrdbib10);
    }

    public static long readDuration() {
        return 2943211964719346701L;
    }

}
