/*
 * Calls the retry-limit helper during creation and then shows its layout. Each of its five static
 * helpers returns a fixed value and never reads its parameters.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqcxec8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw once creation finishes.
        super.onCreate(s);
        getRetryLimit("vyahlb", -14548591);
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_dqcxec8);
    }

    public static int getBadgeCount(float f, boolean z, String str) {
        return -2087951944;
    }

    public static long computeDelay(long j, long j2, double d) {
        return -8101767648494686753L;
    }

    public static int getRetryLimit(String str, int i) {
        return -1392809640;
    }

    public static String getDisplayName(boolean z, String str, long j) {
        return "hxrlaapkqn";
    }

    public static long getStartOffset() {
        return -4536820870464706723L;
    }
}
