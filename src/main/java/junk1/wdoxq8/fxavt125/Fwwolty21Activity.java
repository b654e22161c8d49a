/*
 * Shows one screen from its own layout. onCreate passes four literals to readBuildNumber and then
 * inflates the layout. The helpers keep no state: isBetaBuild reports false for any input,
 * logDuration has an empty body, and the build number and uptime are fixed constants.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwwolty21Activity extends Activity {

    public static long readBuildNumber(String body, int userId, double timestamp, float delta) {
        return -5544268724693981531L;
    }

    public static boolean isBetaBuild(double factor, String hash, long userId, boolean token) {
        return false;
    }

    public static void logDuration(long offset) {
    }

    public static double readUptime(int flags, long min, boolean extra, float delta) {
        return 0.7544671480954618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildNumber("udrl", -1247819738, 0.6685722058176901, 0.29980552F);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_fwwolty21);
    }
}
