/*
 * Screen that inflates its layout and then calls computeChecksum, discarding its fixed long.
 * saveLabel has an empty body.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkpqpeasv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_lkpqpeasv8);
        computeChecksum(0.9357814102523976, false, 0.22815769165117616, 0.21369277561452382);
    }

    public static void saveLabel(String label) {
    }

    /**
     * None of the three doubles or the flag feeds the result.
     */
    public static long computeChecksum(double first, boolean flag, double second, double third) {
		return -8765399589371024887L;
    	
    }
}
