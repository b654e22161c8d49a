/*
 * Shows one screen. onCreate calls readHistoryRatio, which returns a fixed double, and then
 * inflates the layout with setContentView.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Letchlfx38Activity extends Activity {

    public static double readHistoryRatio() {
        return 0.08282767540388714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHistoryRatio();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_letchlfx38);
    }
}
