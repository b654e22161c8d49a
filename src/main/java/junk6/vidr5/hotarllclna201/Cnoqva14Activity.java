/*
 * Android activity that calls readBrightness, drops its result, and then inflates its layout;
 * every static helper here returns a fixed literal and reads none of its parameters.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cnoqva14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned float is not stored, so the layout set next is unaffected by it.
        readBrightness();
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_cnoqva14);
    }

    public static long computeBitrate(long id, String value, int count, double threshold) {
        return 3369348402830267488L;
    }

    public static double computeRatio(boolean enabled, float min, float max) {
        return 0.028362764698829035;
    }

    public static float readBrightness() {
        return 0.3535179F;
    }

    public static float computeContrast(int count, float min, float max) {
        return 0.92893416F;
    }
}
