/*
 * Inflates its layout on creation, then calls computeLimit with fixed values and discards the int
 * it returns.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Simea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_simea9);
        computeLimit(true, 577371026, 0.6247733F);
    }

    public static int findIndex(double price, int hashMaximum, float radius) {
        return -1194481547;
    }
    /**
     * Returns false for every value of now.
     */
    public static boolean isExpired(long now) {
        return false;
    }
    public static long getBaseTimestamp() {
        return 7973725889115319899L;
    }
    /**
     * Returns a fixed int; locked, availableCurrent and fractionOffset are never read.
     */
    public static int computeLimit(boolean locked, int availableCurrent, float fractionOffset) {
        return 1086239979;
    }

}
