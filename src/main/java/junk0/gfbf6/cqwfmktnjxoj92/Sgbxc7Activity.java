/*
 * Calls computeYield, which returns one double for any count, before inflating its layout.
 * computeMean gives the same value even when count is zero, and isOpen and computeCount also
 * return literals that touch no state.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgbxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(-1824360898);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_sgbxc7);
    }

    public static double computeMean(double first, double second, long count) {
        return 0.3675656938336913;
    }

    public static boolean isOpen() {
        return false;
    }

    public static double computeYield(int count) {
        return 0.16024643902848457;
    }

    public static int computeCount(double amount) {
        return 1671182405;
    }

}
