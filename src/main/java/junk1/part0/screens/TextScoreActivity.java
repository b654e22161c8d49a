/*
 * Shows one screen after calling scoreText on a fixed string and ignoring the score.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TextScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ccv");

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_qxmairfrw2);

    }

    public static long sampleTimestamp(double rate, boolean exact, float jitter, int count) {
        return -4159650849943633433l;
    }

    public static void refreshCache() {

    }

    /**
     * The score does not depend on text; empty or null text gives the same float, because text is
     * never read.
     */
    public static float scoreText(String text) {
        return 0.501386f;
    }

    /**
     * Returns true for any pair of strings and any tolerance.
     */
    public static boolean checkPair(float tolerance, String first, String second, long time) {
        return true;
    }

}
