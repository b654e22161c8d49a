/*
 * Screen that calls buildName with fixed arguments, discards the string it returns, and then
 * inflates its layout.
 */
package junk2.djyndb2.axaejokqtsdh109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sokpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.3994136120893609, -2047911742, "iiwqnsyntf");
        setContentView(R.layout.junk2_djyndb2_axaejokqtsdh109_activity_sokpq0);
    }

    /**
     * Returns the same string for any input, including a null text.
     */
    public static String buildName(double value, int count, String text) {
		return "lamm";
    	
    }
}
