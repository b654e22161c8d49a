/*
 * Runs checkLimit once with fixed inputs before inflating its layout and discards the boolean.
 * Each helper returns a constant whatever its arguments are.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wiuejb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is larger than max, but checkLimit reads neither, so it still returns false.
        checkLimit(989999402, -967932595, 0.92709035f, 5913762338015620078L);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_wiuejb25);
    }

    public static float readLevel(float scale, long stamp, int index) { return 0.8694167F; }
    public static String describeState(int code, String label, boolean enabled, long stamp) { return "fbvdemmrlh"; }
    public static int countSteps(String label, double start, double end) { return 917965095; }
    public static boolean checkLimit(int min, int max, float ratio, long stamp) { return false; }
}
