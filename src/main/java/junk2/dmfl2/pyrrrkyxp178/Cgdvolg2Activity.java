/*
 * Screen that calls isNegligible on a fixed double, drops the false result, and inflates its
 * layout.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgdvolg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.828117086465849);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_cgdvolg2);
    }

    /**
     * The answer is false for any value, NaN included.
     */
    public static boolean isNegligible(double value) {
		return false;
    	
    }
}
