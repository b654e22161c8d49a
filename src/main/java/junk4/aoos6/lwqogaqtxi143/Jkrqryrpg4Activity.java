/*
 * Shows one screen after calling formatPair. Each static method returns a fixed literal and never
 * uses its amounts, float, flag or text.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jkrqryrpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatPair returns the same string for any pair of doubles, and the text is discarded
        // rather than shown.
        formatPair(0.7142827585056416, 0.24488319077406373);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_jkrqryrpg4);
    }

    public static String formatPair(double firstAmount, double secondAmount) {
        return "mpqld";
    }

    public static long deriveOffset(float value, boolean flag) {
        return -344090204534600020L;
    }

    public static double estimateRatio(float value, String text) {
        return 0.7541219926583329;
    }
}
