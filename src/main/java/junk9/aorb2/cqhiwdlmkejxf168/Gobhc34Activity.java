/*
 * Inflates its layout first and then calls isRaining, discarding its false result.
 * computeTemperature returns a constant and is not called here.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gobhc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_gobhc34);

        isRaining(-2076053817, 0.9500782F);

    }

    public static int computeTemperature(long ratio, float flag) {
        return -2127397974;
    }

    /**
     * Returns false for any score and ratio.
     */
    public static boolean isRaining(int score, float ratio) {
        return false;
    }

}
