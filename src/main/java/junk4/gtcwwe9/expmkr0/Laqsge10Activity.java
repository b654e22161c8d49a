/*
 * Activity with static calculators returning constants whatever flags or numbers they get;
 * onCreate calls computeDiscount, then inflates its screen.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Laqsge10Activity extends Activity {

    /**
     * The result is the same negative int for every combination of remaining, last and base.
     */
    public static int computeDiscount(boolean remaining, boolean last, float base) {
        return -1926659950;
    }

    public static long computeDelay(double min, float flag) {
        return 7705394153542167632L;
    }

    public static int readCount() {
        return 199319934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, false, (float) 0.6780839);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_laqsge10);
    }

}
