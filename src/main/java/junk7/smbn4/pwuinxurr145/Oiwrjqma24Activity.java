/*
 * Inflates one layout after calling sampleRate, whose returned float is thrown away; the other
 * four static helpers are not reached from onCreate and return fixed values or nothing.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oiwrjqma24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_oiwrjqma24);
    }

    public static long mixToken(long stamp, double weight, String label, int index) {
        return 135779121238991376L;
    }

    public static float sampleRate() {
        return 0.01524061F;
    }

    public static long readDelay(String label, int index, int code) {
        return 7117260088223743262L;
    }

    /**
     * Empty body: ratio, cap and scale have no effect, even when cap is zero or negative.
     */
    public static void flushBuffer(double ratio, int cap, float scale) {
    }

    public static long readOffset(boolean flag, float scale, double delta) {
        return 4097982565596950504L;
    }
}
