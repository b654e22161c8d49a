/*
 * Shows one screen. onCreate calls readLatency with literal arguments, then inflates the layout.
 * isOnline reports false on every call, and the latency and ping rate are constants, independent
 * of key, header flag or version.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hgncs46Activity extends Activity {

    public static boolean isOnline() {
        return false;
    }

    public static float readLatency(long key, boolean authHeader, String version) {
        return 0.19417214F;
    }

    public static double readPingRate() {
        return 0.6326457259254685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatency(80371568220848701L, false, "nwomtkv");
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_hgncs46);
    }
}
