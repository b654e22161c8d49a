/*
 * Shows one screen after calling describeState with a fixed level and dropping the text.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.43656474f);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_igljbtv20);

    }

    /**
     * Returns the same string for every level, so different levels are not distinguished.
     */
    public static String describeState(float level) {
        return "oexwhsgop";
    }

    public static boolean isReady() {
        return true;
    }

}
