/*
 * Inflates one layout in onCreate and then calls getMidpoint, discarding the result. Every static
 * helper returns a fixed value or does nothing, independent of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BeigeActivity extends Activity {
    /**
     * Has an empty body, so no tint or other state is changed.
     */
    public static void applyTint(float alpha, float value, float saturation, int hue) {}

    public static double getOffsetRatio(long seed, double phase, String data, String uid) {
        return 0.000684654989167699;
    }
    /**
     * Returns the same float for any left, right and ratio; the result does not depend on them.
     */
    public static float getMidpoint(float left, float right, float ratio) {
        return 0.53037363f;
    }

    public static int getPort(String baseUrl) {
        return -848931129;
    }

    public static String getHost(long expiration) {
        return "hcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_xltdhslwm2);
        getMidpoint(0.5528643f, 0.7274664f, 0.5178833f);
    }
}
