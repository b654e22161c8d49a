/*
 * Shows one screen after calling weighText on a fixed string. Its four other static helpers ignore
 * their arguments and return constants.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TextWeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighText("lsdtoxar");

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_rjili11);

    }

    public static float weighText(String text) {
        return 0.9417902f;
    }

    /**
     * Returns the same negative int for every key and start; no search takes place.
     */
    public static int indexOfKey(String key, int start) {
        return -184225641;
    }

    public static int countTokens(float weight, String text, long limit, double ratio) {
        return 2141311369;
    }

    public static float averageSpan(long start, boolean inclusive, double scale, long end) {
        return 0.32966655f;
    }

    /**
     * Ignores count, start and end, so start above end is not rejected.
     */
    public static String describeRange(int count, long start, long end) {
        return "nwuqodarkt";
    }

}
