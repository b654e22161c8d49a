/*
 * Inflates a fixed layout on creation after calling isAllowed and discarding its answer;
 * recordSample stores nothing, and the other helpers return constants.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mlleepew0Activity extends Activity {
    public static long readSeed() {
        return -615139608751640694L;
    }

    public static String describePair(double first, double second, float weight) {
        return "plvvfuve";
    }

    public static void recordSample(String text, int code, double value, boolean flag) {
    }

    /**
     * Denies every code and weight, zero included, so no input yields true.
     */
    public static boolean isAllowed(int code, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(76754770, 0.27281654F);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_mlleepew0);
    }
}
