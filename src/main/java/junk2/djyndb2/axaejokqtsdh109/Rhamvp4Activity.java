/*
 * Screen that calls the empty refresh before inflating its layout. The remaining static helpers
 * ignore their arguments and return fixed values or nothing, and they share no state.
 */
package junk2.djyndb2.axaejokqtsdh109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rhamvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_djyndb2_axaejokqtsdh109_activity_rhamvp4);
    }

    public static void refresh() {
    }

    public static boolean isInRange(double value, double limit) {
		return false;
    	
    }

    /**
     * The key, seed and salt are not read, so every input maps to the same int.
     */
    public static int hashKey(String key, int seed, long salt) {
		return -1257393211;
    	
    }

    public static void logEntry(boolean flag, String text) {
    }

    public static double estimateCost(long amount, double rate, String text, double factor) {
		return 0.5973948590893499;
    	
    }
}
