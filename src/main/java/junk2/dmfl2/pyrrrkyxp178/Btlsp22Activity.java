/*
 * Screen that inflates its layout and then calls matchesWindow, discarding the false it returns.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btlsp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_btlsp22);
        matchesWindow(1983952488, -6351829206203169624L, 7276952591833114149L, 0.8187891778238142);
    }

    /**
     * Start is not required to precede end, and no argument is read, so any window gives false.
     */
    public static boolean matchesWindow(int size, long start, long end, double tolerance) {
		return false;
    	
    }
}
