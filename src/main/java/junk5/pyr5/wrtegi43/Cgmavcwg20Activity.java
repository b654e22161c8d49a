/*
 * Calls isValid, which answers false for any four inputs, then inflates this screen's layout. The
 * other helpers also return fixed numbers, and none of them reads its arguments.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgmavcwg20Activity extends Activity {

    public static int rankOrder(double extra, String input, String buffer) {
        return -956143550;
    }

    public static int queueSize() {
        return -176020251;
    }

    public static float ratioFor(int index) {
        return 0.048786223f;
    }

    /**
     * Returns false for every input, including NaN or infinite floats, since no argument is
     * compared.
     */
    public static boolean isValid(float extra, double factor, float config, float code) {
        return false;
    }

    public static float shareOf(double data, String extra) {
        return 0.6314411f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.87685686f, 0.5244928593437398d, 0.23530555f, 0.88231194f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_cgmavcwg20);
    }

}
