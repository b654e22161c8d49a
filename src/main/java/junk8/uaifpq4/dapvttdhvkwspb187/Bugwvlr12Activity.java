/*
 * Provides three static welcome helpers that return constants; onCreate calls the shown check with
 * fixed arguments, discards its answer, and sets the layout.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bugwvlr12Activity extends Activity {

    /**
     * Answers false for every input, so the same-day flag and campaign id change nothing.
     */
    public static boolean isWelcomeShown(boolean sameDay, String code, String advertiserId, long campaignId) {
        return false;
    }

    public static long welcomeDelay(double experienceLevel, int lastVisitDays, String lastRankText) {
        return -5080530804480992729L;
    }

    public static long welcomeSeed(boolean activeSubscription) {
        return 1595444647272095649L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWelcomeShown(false, "qqus", "lxoq", 8738964300963394959L);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_bugwvlr12);
    }
}
