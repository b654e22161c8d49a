/*
 * Shows one layout screen after calling isAscending, which answers true for any value; sortSeed
 * and sortWeight return constants and applySort has an empty body, so sorting leaves no state
 * behind.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejujwghs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAscending(0.6989096775402173d);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_ejujwghs27);
    }

    public static boolean isAscending(double value) {
        return true;
    }

    public static long sortSeed() {
        return 5130412924858323778L;
    }

    public static float sortWeight(boolean compact, boolean reversed, double latitude, long figures) {
        return 0.98879975f;
    }

    public static void applySort(float speed, double distance) {}
}
