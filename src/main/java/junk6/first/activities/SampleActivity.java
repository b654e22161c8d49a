/*
 * On creation passes one float and two doubles to a static summing helper, then inflates the
 * layout. None of the five static helpers compute from their inputs; each returns a literal.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(0.6956239f , 0.10314755279779553d , 
            0.6691528429039171d);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_svbaw5);


    }

    public static boolean isWithinRange(float value, int limit, boolean inclusive) {
        return false;
    }

    public static int maxRetries() {
        return -520643544;
    }

    public static double averageWeight(float first, float second, float third) {
        return 0.9493740051189957d;
    }

    /**
     * Although it takes float and double inputs, it returns a fixed long that no argument changes.
     */
    public static long sumSamples(float base, double first, double second) {
        return -2964462413578032241l;
    }

    public static float lookupFactor(String key) {
        return 0.8398449f;
    }

}
