/*
 * Activity that calls isActive, which always answers false, before inflating its layout; the other
 * static helpers return constants whatever their parameters.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ratdeopqm19Activity extends Activity {

    public static long computeExpiry(float output, double value, int score, float count) {
        return -2921449575931654561L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Same negative int for every buffer and count.
     */
    public static int computeLimit(int buffer, long count) {
        return -1408656518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_ratdeopqm19);
    }

}
