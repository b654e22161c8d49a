/*
 * Sets one fixed layout when the activity is created, and scaleValue returns the same double
 * whatever value and fallback it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qopwlxdke15Activity extends Activity {

    public static double scaleValue(float value, int fallback) {
        return 0.2663061432672601d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_qopwlxdke15);
    }
}
