/*
 * Runs getProgress during creation and then inflates the layout. The help, rating and progress
 * helpers return constants and updateBanner has an empty body, so none of them keep state between
 * calls.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rrnabst1Activity extends Activity {
    public static double getHelpScore() {
        return 0.8876264714572453D;
    }

    public static String getHelpTopic(boolean z, long j, String str) {
        return "bglpvy";
    }

    public static double getRating(int i) {
        return 0.9403991045087526D;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getProgress();
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_rrnabst1);
    }

    /**
     * Accepts a flag but performs no work.
     */
    public static void updateBanner(boolean z) {
    }

    public static double getProgress() {
        return 0.2224107598634495D;
    }
}
