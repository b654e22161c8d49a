/*
 * Activity that inflates a fixed layout after calling an empty static reset; its other static
 * helpers return constants independent of their parameters.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jrdag3Activity extends Activity {

    public static double readOffset() {
        return 0.2953844020012997;
    }

    public static void resetState() {
    }

    public static int countItems(long capacity, int scale) {
        return -1700467903;
    }

    /**
     * Returns the same string for any ease, including NaN.
     */
    public static String describeLevel(double ease) {
        return "ontibyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_jrdag3);
    }

}
