/*
 * On creation calls the feedback prompt builder, discards its string, and sets the layout; the
 * sent check and score method return constants.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uaekwqij4Activity extends Activity {
    public static boolean isFeedbackSent(long lastFeedbackDateMs, float hoursSinceLastFeedback, String lastFeedback) {
        return false;
    }

    /**
     * Appends six literal pieces to an empty string, yielding the same seven-character prompt for
     * any number of hours.
     */
    public static String feedbackPrompt(float hoursSinceLastFeedback) {
        String out = "";
        out += "w";
        out += "c";
        out += "g";
        out += "u";
        out += "mt";
        out += "b";
        return out;
    }

    public static int feedbackScore(String feedback, int time, double x, double y) {
        return 661980282;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedbackPrompt(0.48182768F);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_uaekwqij4);
    }
}
