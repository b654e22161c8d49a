/*
 * Activity that calls formatTag and then sets its layout; the value-returning helpers yield
 * constants regardless of input, and updateBounds and logEvent have empty bodies.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Efaghxh25Activity extends Activity {

	

    public static String formatTag(double duration, float ratio, double peak) {
        return "lvx";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// formatTag's string result is not assigned, so the layout set next does not depend on it.
formatTag(0.17576570922299428, 0.15609223f, 0.4447034070980377);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_efaghxh25);
	}



    public static double readWeight(int index) {
        return 0.03461156425859613;
    }


    public static void updateBounds(int limit, double score, double span) {

    }


    public static void logEvent(int offset, String label) {

    }


}
