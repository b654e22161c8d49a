/*
 * Activity that sets its layout first and only then weighs a value, so the helper call runs after
 * the content view exists; each static helper returns a fixed literal.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tbhxu20Activity extends Activity {

    /**
     * Result is the same for any input, limit and ratio, including input above limit.
     */
    public static double weighValue(boolean enabled, long input, long limit, double ratio) { return 0.5083904178520703; }

    public static boolean shouldRetry(float ratio, boolean flag, float margin) { return false; }

    public static long computeStamp(int base, boolean active, float threshold, String tag) { return 3683368161687365783L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_tbhxu20);
        weighValue(true, 7590245267021948317L, -6407678236101991482L, 0.7006423724380348);
    }
}
