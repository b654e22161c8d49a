/*
 * Screen that inflates its layout and then calls applyFilter, whose false result is dropped. All
 * three helpers return fixed values.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvqtnppys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_dvqtnppys13);
        applyFilter(0.30955085138352145, "fammn", 0.7841424F);
    }

    public static float scaleOffset(double value, int offset) {
		return 0.013880849F;
    	
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static boolean applyFilter(double value, String text, float ratio) {
		return false;
    	
    }

    /**
     * The result depends on neither input nor on their order.
     */
    public static float blendWeight(double first, double second) {
		return 0.5053611F;
    	
    }
}
