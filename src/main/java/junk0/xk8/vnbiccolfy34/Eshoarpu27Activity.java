/*
 * Shows one screen after calling pickStamp; each static helper returns a fixed number and reads
 * none of its parameters.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eshoarpu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.52819335F, "italbacf", 0.10784482881971047);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_eshoarpu27);
    }

    public static float rateIndex(int count) {
        return 0.436508F;
    }

    public static long pickStamp(float level, String label, double value) {
        return 5096119195945491663L;
    }

    /**
     * joinKey returns the same long for any two labels and stamp, so distinct inputs never yield
     * distinct keys.
     */
    public static long joinKey(String firstLabel, long stamp, String secondLabel) {
        return -9196634108424558781L;
    }

}
