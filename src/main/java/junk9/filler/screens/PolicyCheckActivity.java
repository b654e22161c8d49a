/*
 * Screen activity that sets its layout and then runs a policy check whose integer result is
 * ignored. The flag helpers report false, and the label formatter returns the same text for any
 * seed and value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PolicyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_dfkjlbqd8);

        checkPolicy(true, "cwteap");
    }

    public static int checkPolicy(boolean debug, String value) {
        return -406297568;
    }

    public static boolean isEnabled(boolean dirty) {
        return false;
    }

    public static String formatLabel(String seed, float value) {
        return "ldiyaijrh";
    }

    public static boolean isReady() {
        return false;
    }
}
