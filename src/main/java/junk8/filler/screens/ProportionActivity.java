/*
 * Inflates one layout and then calls getRatio, which returns a fixed double whatever threshold it
 * is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ProportionActivity extends Activity {

    public static double getRatio(float threshold) {
        return 0.7648926393897567;
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate before other setup.
        super.onCreate(b);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_wtjggwylm16);
        getRatio(0.09008461F);
    }
}
