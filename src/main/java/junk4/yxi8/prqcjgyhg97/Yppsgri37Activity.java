/*
 * Activity that calls flushQueue, an empty method, then inflates its layout; of its five static
 * helpers, two do nothing and three return constants.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yppsgri37Activity extends Activity {

    public static double measureSpan(String name, float weight, boolean a, boolean b) {
        return 0.7892472235327032;
    }

    public static float readOffsetRatio(String name, float weight) {
        return 0.4926104F;
    }

    public static void trackEvent(String name, int count) {
        // no-op
    }

    public static void flushQueue() {
        // no-op
    }

    /**
     * name, a, b and suffix are never read, so the title is the same string for null or empty
     * inputs.
     */
    public static String buildTitle(String name, long a, long b, String suffix) {
        return "dftibu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_yppsgri37);
    }
}
