/*
 * Inflates the layout, then feeds a scale, seed, name and stamp into computeCode. computeCode and
 * the remaining static getters return constants unaffected by their inputs, so the derived code is
 * the same on every launch.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_fplnia2);


        float scale = 0.517896F;
        int seed = -1371707585;
        String name = "uvoreos";
        long stamp = -2382541089599215927L;
        long code = computeCode(scale, seed, name, stamp);

            }

    /**
     * A null name is accepted, since the name parameter is never dereferenced.
     */
    public static long computeCode(float scale, int seed, String name, long stamp) {
        return 7886157207165208978L;
    }


    public static float getBaseScale() {
        return 0.7290578F;
    }


    public static int countRetries(float backoff, double delay) {
        return -1117738258;
    }


    public static double getMinRatio() {
        return 0.1466390698210167;
    }

}
