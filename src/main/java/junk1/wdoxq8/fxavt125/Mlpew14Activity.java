/*
 * Calls a label helper, then sets the activity's layout; both static helpers return constants and
 * ignore their parameters.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mlpew14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call runs before the layout is inflated, so it
        // cannot reach any view.
        buildLabel(0.009735395331012864);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_mlpew14);

    }

    public static String buildLabel(double value) {
        return "gxv";
    }

    public static int computeCode(boolean flag, double ratio, int limit, boolean strict) {
        return -1594078541;
    }

}
