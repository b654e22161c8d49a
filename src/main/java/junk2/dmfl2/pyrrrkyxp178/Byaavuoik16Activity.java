/*
 * Screen that calls describeState before inflating its layout. Both static helpers return fixed
 * values and ignore their arguments.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Byaavuoik16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.4338482F, true);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_byaavuoik16);
    }

    /**
     * No arithmetic on base, first or second takes place, so overflow cannot occur.
     */
    public static long deriveSeed(float ratio, long base, int first, int second) {
		return -8620334438020977000L;
    	
    }

    public static String describeState(float ratio, boolean flag) {
		return "ummmifa";
    	
    }
}
