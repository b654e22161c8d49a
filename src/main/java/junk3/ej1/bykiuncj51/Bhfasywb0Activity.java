/*
 * Shows a single screen built from its layout resource. getHeading, isVisible and clearState
 * ignore any input and return a constant or nothing.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhfasywb0Activity extends Activity {
    static public String getHeading() {
        return "tco";
    }
    static public boolean isVisible(double velocity, float zoom, boolean active, long scrolled) {
        return false;
    }
    static public void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android requires super.onCreate before the
        // activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_bhfasywb0);
    }
}
