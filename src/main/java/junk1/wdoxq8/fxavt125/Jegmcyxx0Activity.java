/*
 * Shows one screen. onCreate inflates the layout and then calls isRunning, which returns true for
 * any margin, token or price. readTickRate returns a fixed double on every call.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jegmcyxx0Activity extends Activity {

    public static double readTickRate() {
        return 0.6917145753995969;
    }

    public static boolean isRunning(float margin, String token, long price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_jegmcyxx0);
        isRunning(0.0043985844F, "wgiek", 2828560402987761892L);
    }
}
