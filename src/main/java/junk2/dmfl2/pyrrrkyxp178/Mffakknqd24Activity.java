/*
 * Screen that inflates its layout and then calls getBaseTime, dropping its value. Both static
 * helpers return fixed longs.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mffakknqd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_mffakknqd24);
        getBaseTime();
    }

    public static long getBaseTime() {
		return 1954560115533664705L;
    	
    }

    /**
     * All four flag combinations give the same long.
     */
    public static long mergeFlags(boolean first, boolean second) {
		return -5230561853048042409L;
    	
    }
}
