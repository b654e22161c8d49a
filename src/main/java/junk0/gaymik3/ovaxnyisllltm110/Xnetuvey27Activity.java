/*
 * Activity that calls getThreshold before inflating its layout and discards the double. The other
 * two static methods are not used here, and every method returns a constant stored in a local.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xnetuvey27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_xnetuvey27);
    }

    public static double getThreshold() {
        double x = 0.0951631162222476;
        return x;
    }

    /**
     * tick and bias are ignored.
     */
    public static float computeFactor(long tick, float bias) {
        float result = 0.40531164f;
        return result;
    }

    /**
     * No pattern formatting occurs, and size, pattern and seed do not affect the result.
     */
    public static String buildTitle(int size, String pattern, long seed) {
        String result = "igurdtujg";
        return result;
    }
}
