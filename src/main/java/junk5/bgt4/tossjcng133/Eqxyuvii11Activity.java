/*
 * Inflates one fixed layout on creation, first calling the no-argument measureRatio and ignoring
 * its value; the other three helpers likewise return constants independent of their inputs.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eqxyuvii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_eqxyuvii11);
    }

    public static String buildTag(int count) {
        return "dskc";
    }

    public static int readCount(boolean flag, boolean enabled) {
        return 1573552082;
    }

    /**
     * Returns the same stamp for any flag and seed.
     */
    public static long computeStamp(boolean flag, long seed) {
        return -4067399953147275111l;
    }

    public static double measureRatio() {
        return 0.8794904126334936d;
    }
}
