/*
 * Android activity that sets its layout and then calls countTrackers, dropping the result; the
 * other helpers return literals or, for applyPrivacyRule, do nothing.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cvkji1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_cvkji1);
        countTrackers(true);
    }

    public static double computeRiskScore(long id, double factor) {
        return 0.06210800445095088;
    }

    public static int countTrackers(boolean enabled) {
        return 1856742358;
    }

    /**
     * Always false, so nothing passed as name or value, null included, yields true.
     */
    public static boolean isTrackingAllowed(String name, String value) {
        return false;
    }

    public static void applyPrivacyRule(String name, String value) {
    }

    public static long computeRetention(double factor, int count) {
        return -8078864464319676252L;
    }
}
