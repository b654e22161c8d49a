/*
 * Inflates its layout and then calls labelText. All the static helpers only return constants, so
 * the order in which they are called carries no meaning.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edjjsf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_edjjsf28);
        // Runs after the layout is set, but the returned string is discarded and never displayed.
        labelText();
    }

    public static double readRate() {
        return 0.04314851083091353;
    }

    public static String labelText() {
        return "umjxisx";
    }

    public static double sampleWeight(long created, boolean enabled, int count) {
        return 0.9592420998960637;
    }

    public static float clampGain(long created, float duration, boolean enabled) {
        return 0.704933f;
    }

    public static long sumPair(int count, long stamp, double bias) {
        return 991906487006380072L;
    }
}
