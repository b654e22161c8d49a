/*
 * An activity that calls applyLevel with fixed arguments before inflating its layout; getOffset,
 * buildLabel, isReady and computeCode each return a constant and ignore their parameters.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpbqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(true, 0.0024430156f);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_cpbqu2);
    }

    public static float getOffset() {
        return 0.69928503f;
    }

    public static String buildLabel(int id, double ratio, float scale, boolean active) {
        return "rqkoidfpv";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate changes no state and the later setContentView is
     * unaffected.
     */
    public static void applyLevel(boolean active, float scale) {
    }

    public static int computeCode(int seed, float scale, double ratio, int offset) {
        return -1550503451;
    }
}
