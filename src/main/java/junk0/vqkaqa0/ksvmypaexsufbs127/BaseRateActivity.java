/*
 * Shows a fixed layout after calling baseRate, which takes no input and returns a single constant
 * double. pauseFor has an empty body, so it never waits.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BaseRateActivity extends Activity {
    public static void pauseFor(long time) {  }
    public static double baseRate() { return 0.028706110070419344; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_ksphs2);
    }
}
