/*
 * Calls getScore and then inflates one layout in onCreate. Each static helper returns a constant
 * of its declared type and ignores all of its parameters, and no field connects the calls.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btxdvalrt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore reads none of weight, suffix or size, so passing null for suffix would return
        // the same value and would not throw.
        getScore(0.046578407f, "syfbwls", 662507671);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_btxdvalrt25);
    }
    public static float getWeightFactor(float granularity, String playbackRate) {
        return 0.24024993f;
    }
    public static int getLimit(boolean language, int timeout, long limit) {
        return -1794716854;
    }
    public static double getScore(float weight, String suffix, int size) {
        return 0.7894474308939972;
    }
    public static boolean isLoaded(float factor, double dimension, int value) {
        return false;
    }
    public static float getRefreshRate(int width, float size, boolean active, double height) {
        return 0.7387714f;
    }
}
