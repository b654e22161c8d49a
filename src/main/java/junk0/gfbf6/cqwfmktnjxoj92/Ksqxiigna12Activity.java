/*
 * Calls prepareOutput with a double and then inflates its layout. prepareOutput returns nothing
 * and keeps no state, and the other helpers return literals, so computeExpiry gives the same long
 * for any amount and time and isEnabled always answers true.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ksqxiigna12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareOutput(0.2760034303430644);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_ksqxiigna12);
    }

    public static double provideDelay() {
        return 0.25251755976292267;
    }

    public static void prepareOutput(double amount) {
    }

    public static long computeExpiry(double amount, long time) {
        return -4917461402086231913L;
    }

    public static int computeHandle(float scale, long id) {
        return 1992037449;
    }

    public static boolean isEnabled() {
        return true;
    }

}
