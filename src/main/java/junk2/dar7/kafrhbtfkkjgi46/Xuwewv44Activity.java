/*
 * Screen that calls one of three static helpers before inflating its layout. Each helper returns a
 * fixed value whatever its arguments, and the helpers share no state.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xuwewv44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so onCreate depends only on setContentView.
        computeRate(0.5691239301135896, "mom");
        setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_xuwewv44);
    }

    public static double computeRate(double value, String text) {
		return 0.9646439963833859;
    	
    }

    public static boolean isEnabled(boolean first, float ratio, boolean second) {
		return false;
    	
    }

    public static long mixValues(long first, long second) {
		return 6745017592594268674L;
    	
    }
}
