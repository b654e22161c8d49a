/*
 * Calls probeWeight before inflating the layout in onCreate and discards the double it returns.
 * Both static helpers return constants independent of their arguments.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Unqbtj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeWeight(0.81772316f, true);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_unqbtj22);
    }

    public static double probeWeight(float bias, boolean strict) {
        return 0.8615917669206062d;
    }

    /**
     * Returns the same label for any start, offset or strict flag.
     */
    public static String labelOrder(long start, boolean strict, int offset) {
        return "jnjkmwtib";
    }
}
