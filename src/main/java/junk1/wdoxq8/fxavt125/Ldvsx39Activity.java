/*
 * Shows one screen from its own layout. onCreate calls buildDownloadKey with four literals before
 * inflation. buildDownloadKey returns the same key for any input, isDownloadReady reports true in
 * every case, logDownloadStep has an empty body, and readDownloadDelay returns a constant.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ldvsx39Activity extends Activity {

    public static String buildDownloadKey(String margin, float ip, long name, double body) {
        return "ailhsi";
    }

    public static boolean isDownloadReady(float delta, String context, double delay, boolean body) {
        return true;
    }

    public static void logDownloadStep(int payload, double delta, boolean delay) {
    }

    public static long readDownloadDelay(boolean userId) {
        return 5081287076876161517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDownloadKey("sloca", 0.36200756F, -4011835198550380183L, 0.6210523805209951);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ldvsx39);
    }
}
