/*
 * Screen that calls a getter returning a fixed string, drops the value, and inflates its layout.
 */
package junk2.djyndb2.axaejokqtsdh109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xosrxlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk2_djyndb2_axaejokqtsdh109_activity_xosrxlr1);
    }

    /**
     * No state or input feeds the result.
     */
    public static String getDisplayName() {
		return "mnldywkiu";
    	
    }
}
